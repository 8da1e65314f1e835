/*
 * Displays one fixed layout; compute takes no input and returns a constant int, which onCreate
 * calls and ignores.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntResultActivity extends Activity {

    public static int compute() {
        return -218203182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_sy3_sleau78_activity_wcnsmi8);
    }
}
