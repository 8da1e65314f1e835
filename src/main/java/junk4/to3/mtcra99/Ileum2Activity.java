/*
 * Calls applyFlag in onCreate before setting the layout; applyFlag has an empty body, so passing
 * true changes no state.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ileum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_to3_mtcra99_activity_ileum2);
    }

    public static void applyFlag(boolean flag) {

    }
}
