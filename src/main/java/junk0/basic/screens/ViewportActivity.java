/*
 * Screen that sets its layout first and only then checks a viewport from two doubles, discarding
 * the boolean answer.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ViewportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_nxekva5);
        checkViewport(0.6178429448901412, 0.7121789949317157);

    }
    /**
     * Neither argument is read, so the check returns false for every pair of values.
     */
    public static boolean checkViewport(double firstValue, double secondValue) {
        return false;
    }
}
