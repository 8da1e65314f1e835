/*
 * Displays one fixed layout on creation, then calls compute, which takes no arguments and returns
 * a constant double that the caller discards.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleResultActivity extends Activity {

    public static double compute() {
        return 0.8083497786527916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utl2_iovbf115_activity_fbdpbsrk2);
compute();
    }
}
