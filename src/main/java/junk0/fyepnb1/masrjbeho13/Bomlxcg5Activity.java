/*
 * Shows one screen: onCreate runs the base setup, calls computeTicks with fixed arguments, then
 * inflates its layout.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bomlxcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.12729355147451715, 0.5115484F, -7404314620577003731L);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_bomlxcg5);
    }

    /**
     * Returns one fixed long; rate, scale and seed are never read, so every input gives the same
     * result.
     */
    public static long computeTicks(double rate, float scale, long seed) {
        return 3682265182941744019L;
    }
}
