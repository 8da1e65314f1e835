/*
 * Activity whose creation calls a validity check with two floats, a mask and a mode, then inflates
 * its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Abcem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.006665647F, 0.22337025F, -1557755854, true);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_abcem2);
    }

    /**
     * Never inspects its inputs and always returns true.
     */
    public static boolean isValid(float default_start, float default_end, int default_mask, boolean default_mode) {
        return true;
    }
}
