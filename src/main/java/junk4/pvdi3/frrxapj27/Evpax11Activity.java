/*
 * Android screen that sets its layout resource and then calls an empty static zoom step.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Evpax11Activity extends Activity {


    /**
     * The body is empty, so the ratio is not read and nothing is changed.
     */
    public static void applyZoom(float ratio) {
        // dummy zoom
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_evpax11);
        applyZoom(0.16537726F);
    }
}
