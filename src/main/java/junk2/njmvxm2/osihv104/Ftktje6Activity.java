/*
 * Activity that calls a static index helper with a fixed flag, then shows its layout.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ftktje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_ftktje6);
    }
    /**
     * Gives one fixed negative int for both flag values.
     */
    public static int pickIndex(boolean flag){
        return -2084755385;
    }

}
