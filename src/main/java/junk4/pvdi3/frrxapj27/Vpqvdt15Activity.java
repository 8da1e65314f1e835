/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns the same float constant for any arguments.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vpqvdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(1972287424, false, false);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_vpqvdt15);
    }

    public static float computeScaleFactor(int base, boolean firstFlag, boolean secondFlag) {
        return 0.14757293f;
    }
}
