/*
 * Activity that gets a float from a static helper and then shows its layout.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bwcynhpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_bwcynhpk4);
    }
    /**
     * Yields the same float on every call.
     */
    public static float loadWeight(){
        return 0.5369716F;
    }

}
