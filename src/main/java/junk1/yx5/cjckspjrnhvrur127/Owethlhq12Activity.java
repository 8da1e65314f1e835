/*
 * Activity that passes a double to an empty static method on creation, then inflates its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Owethlhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6290142029439445);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_owethlhq12);
    }

    /**
     * Empty body, so the factor changes nothing.
     */
    public static void applyFactor(double default_score) {
    }
}
