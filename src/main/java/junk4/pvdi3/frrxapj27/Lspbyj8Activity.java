/*
 * Android screen that evaluates a static speed helper before inflating its layout resource as
 * content.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lspbyj8Activity extends Activity {


    /**
     * Returns one constant float because ratio, alpha, level and speed are all ignored, so the
     * float passed in is not echoed back.
     */
    public static float getSpeed(double ratio, boolean alpha, long level, float speed) {
        // dummy speed
        return 0.54257405F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.7880515655250617, false, -8838840343189716499L, 0.9837497F);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_lspbyj8);
    }
}
