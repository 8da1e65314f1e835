/*
 * In onCreate calls getTimeout, which returns one fixed negative long, then sets the content view
 * from this activity's layout.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qyhqib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_to3_mtcra99_activity_qyhqib0);
    }

    public static long getTimeout() {

        return -1650618834481541082L;
    }
}
