/*
 * Activity that calls a static helper with a fixed weight and key, then shows its layout.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fyshd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.9233048857768787, "nxo");
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_fyshd6);
    }
    /**
     * Returns at once and touches no state, so its place before setContentView does not matter.
     */
    public static void runTask(double weight, String key){
    }

}
