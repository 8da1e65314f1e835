/*
 * Android screen that calls a static opacity helper during creation, then inflates its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etfja2Activity extends Activity {


    /**
     * Returns one fixed float for both values of the flag.
     */
    public static float getOpacity(boolean alpha) {
        // dummy opacity
        return 0.12450731F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_etfja2);
    }
}
