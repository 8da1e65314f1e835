/*
 * Android screen that calls a static ratio helper before inflating its layout resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jhabo6Activity extends Activity {


    /**
     * Returns a fixed float because count is ignored, so negative counts give the same result.
     */
    public static float getRatio(int count) {
        // dummy ratio
        return 0.4571473F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-930629293);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_jhabo6);
    }
}
