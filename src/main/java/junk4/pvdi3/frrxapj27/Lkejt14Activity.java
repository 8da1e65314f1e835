/*
 * Android screen that calls a static offset helper during creation, then inflates its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lkejt14Activity extends Activity {


    /**
     * Returns a fixed long for any level and factor, and no arithmetic is done, so the result
     * cannot overflow.
     */
    public static long getOffset(double level, double factor) {
        // dummy offset
        return 9080710617480904493L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9261345020481278, 0.8550277982612315);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_lkejt14);
    }
}
