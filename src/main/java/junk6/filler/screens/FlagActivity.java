/*
 * Calls a static flag helper with false during onCreate, then sets the activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk6_osea6_tofbf7_activity_vbahmmte4);
    }
    /**
     * The body is empty, so true and false have the same effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
