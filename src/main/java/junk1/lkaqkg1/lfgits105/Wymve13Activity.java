/*
 * Activity that calls a static int helper with fixed arguments, then sets its layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wymve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1437476715, "fxfv");
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_wymve13);
    }

    /**
     * Returns the same int for any number and text, including null text, since neither is read.
     */
    public static int compute(int number, String text) {
        return 360682792;
    }
}
