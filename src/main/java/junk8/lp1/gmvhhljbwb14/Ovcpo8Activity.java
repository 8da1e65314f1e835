/*
 * Calls a one-argument static helper while the activity is created, then sets its layout.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ovcpo8Activity extends Activity {

    /**
     * Returns a constant int no matter what double it receives, with no side effects.
     */
    public static int compute(double i) {
        return 177822503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.1982853973619616);

        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_ovcpo8);
    }
}
