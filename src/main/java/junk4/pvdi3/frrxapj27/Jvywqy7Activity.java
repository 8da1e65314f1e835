/*
 * Android screen that sets its layout resource, then calls a static priority helper.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jvywqy7Activity extends Activity {


    /**
     * Returns one constant int for any level passed, because the argument is never read.
     */
    public static int getPriority(double level) {
        // dummy priority
        return 181972974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_jvywqy7);
        getPriority(0.11867568463710798);
    }
}
