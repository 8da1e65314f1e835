/*
 * Calls getDelay, which returns one fixed negative long, in onCreate before setting the content
 * view from the layout resource.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ucbkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_to3_mtcra99_activity_ucbkc4);
    }

    public static long getDelay() {

        return -1000796787835029634L;
    }
}
