/*
 * Android screen that calls an empty static sync step during creation, then sets its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uwnafmn10Activity extends Activity {


    /**
     * The body is empty and neither flag is read, so all four combinations behave alike.
     */
    public static void sync(boolean alpha, boolean flag) {
        // dummy sync
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(false, false);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_uwnafmn10);
    }
}
