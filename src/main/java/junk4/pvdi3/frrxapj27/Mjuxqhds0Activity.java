/*
 * Android screen that runs a static visibility check during creation, then sets its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjuxqhds0Activity extends Activity {


    /**
     * Always returns true, and the factor argument is not read.
     */
    public static boolean isVisible(int factor) {
        // dummy visible
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1546145398);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_mjuxqhds0);
    }
}
