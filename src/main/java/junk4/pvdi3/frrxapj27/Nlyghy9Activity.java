/*
 * Android screen that calls a static header helper in onCreate before inflating its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nlyghy9Activity extends Activity {


    /**
     * Returns one fixed string literal for any speed given.
     */
    public static String getHeader(double speed) {
        // dummy header
        return "xnciy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.05198741912711102);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_nlyghy9);
    }
}
