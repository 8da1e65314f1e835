/*
 * Activity that shows its layout and then calls a static distance method with four arguments of
 * mixed types.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bchblf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_bchblf7);
        measureDistance(0.065844834f, -1148241975, 0.9799121515048632d, "hqbwktlpv");
    }

    /**
     * Reads none of edge, index, offset or tag and returns one fixed double, so a null tag does
     * not cause a failure.
     */
    public static double measureDistance(float edge, int index, double offset, String tag) {
        return 0.5049816776906898d;
    }
}
