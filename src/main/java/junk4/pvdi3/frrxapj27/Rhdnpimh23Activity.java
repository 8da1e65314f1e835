/*
 * Android screen that calls an empty static tune step in onCreate before inflating its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rhdnpimh23Activity extends Activity {


    /**
     * The body is empty, so the stamp is not read.
     */
    public static void tune(long stamp) {
        // dummy tune
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(-4576780062434074574L);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_rhdnpimh23);
    }
}
