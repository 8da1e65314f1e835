/*
 * Displays one fixed layout on creation; compute ignores its double and two floats and returns a
 * constant double, which onCreate discards.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleFloatsActivity extends Activity {

    public static double compute(double amount, float scale, float offset) {
        return 0.788640367229681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity sets its content.
        super.onCreate(savedInstanceState);
        compute(0.867322430227399,0.97943443F,0.31254172F);
        setContentView(R.layout.junk0_utl2_iovbf115_activity_qogsuccxd1);
    }
}
