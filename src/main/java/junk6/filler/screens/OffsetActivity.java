/*
 * On creation, passes a constant double and int to a static offset helper, then sets the
 * activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3152259357799151, 1771099432);
        setContentView(R.layout.junk6_osea6_tofbf7_activity_yqgyfq2);
    }
    /**
     * Ignores both arguments, so nothing is stored or scaled.
     */
    public static void applyOffset(double value, int scale) {
    }
}
