/*
 * Activity that calls a static helper with three fixed flags, then shows its layout.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hkelag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true, true, false);
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_hkelag0);
    }
    /**
     * Gives the same negative long for every combination of the three flags.
     */
    public static long sampleCount(boolean first, boolean average, boolean middle){
        return -3285621933356324968L;
    }

}
