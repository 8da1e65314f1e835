/*
 * Activity that on creation calls a helper with a code and a flag, then inflates its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eseoimjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(795543271, true);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_eseoimjq0);
    }

    /**
     * Returns a constant float regardless of code or flag.
     */
    public static float getAlpha(int default_code, boolean default_flag) {
        return 0.045786917F;
    }
}
