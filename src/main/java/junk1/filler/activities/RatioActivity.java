/*
 * Shows a single layout after onCreate calls a static helper with two strings, a long and an int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio("ldbqgb", 6841014426213750052L, 229904107, "hysvl");

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_eiaumv0);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double calculateRatio(String labelArg, long timestampArg, int indexArg, String modeArg) {
        return 0.002003471563985726d;
    }
}
