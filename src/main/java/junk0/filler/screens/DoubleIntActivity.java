/*
 * Displays one fixed layout; compute ignores both its double and int arguments and returns a
 * constant double, which the call in onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleIntActivity extends Activity {

    public static double compute(double amount, int count) {
        return 0.40898597373181766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy3_sleau78_activity_xcykpnk11);
compute(0.7991880182218903,-1465428196);
    }
}
