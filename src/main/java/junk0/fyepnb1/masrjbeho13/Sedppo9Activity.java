/*
 * Shows one screen: onCreate runs the base setup, calls computeBlend with fixed arguments, then
 * inflates its layout.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sedppo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3374147268089579, true, 0.12650164952212284);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_sedppo9);
    }

    /**
     * Returns one fixed double; pick never chooses between first and second, since no parameter is
     * read.
     */
    public static double computeBlend(double first, boolean pick, double second) {
        return 0.559662166744217;
    }
}
