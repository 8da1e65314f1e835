/*
 * Screen that calls weightedAverage during creation, ignores its result, and then shows its
 * layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_ykjvvloy1);
        weightedAverage(-3305000624413506361L, 4977316058534327511L, 0.9265440986304179);

    }
    /**
     * Ignores all three arguments and returns the same double for every input, so no weighting or
     * averaging takes place.
     */
    public static double weightedAverage(long firstValue, long secondValue, double weight) {
        return 0.6618322747293843;
    }
}
