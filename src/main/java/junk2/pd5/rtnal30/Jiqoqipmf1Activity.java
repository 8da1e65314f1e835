/*
 * Activity that calls a static adjust helper with four fixed numbers before showing its layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jiqoqipmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.89400988735077, 0.2597419F, 1183682036, 0.57856673F);
        setContentView(R.layout.junk2_pd5_rtnal30_activity_jiqoqipmf1);
    }
    /**
     * Returns at once and reads none of boost, scale, mode or offset.
     */
    public static void applyAdjust(double boost, float scale, int mode, float offset){
    }

}
