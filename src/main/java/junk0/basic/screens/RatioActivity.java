/*
 * Screen that computes a ratio during creation, ignores the float it gets back, and then shows its
 * layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8656269564821207);

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_mqiguanw2);
    }
    /**
     * Returns one fixed float whatever value is passed, including NaN or infinity.
     */
    public static float computeRatio(double value) {
        return 0.4917637F;
    }
}
