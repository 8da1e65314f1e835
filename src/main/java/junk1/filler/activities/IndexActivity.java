/*
 * Shows a single layout after onCreate calls a static helper with two double literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.021351151396499568, 0.13247535110483388);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_xvedg21);
    }

    /**
     * Returns the same int for any pair of doubles, NaN included.
     */
    public static int computeIndex(double firstArg, double secondArg) {
        return 22216663;
    }
}
