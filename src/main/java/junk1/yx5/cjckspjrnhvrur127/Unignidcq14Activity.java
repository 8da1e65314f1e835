/*
 * Activity that calls a no-argument padding helper on creation, then inflates its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Unignidcq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_unignidcq14);
    }

    /**
     * Returns one constant float, with no inputs to vary it.
     */
    public static float getPadding() {
        return 0.040911198F;
    }
}
