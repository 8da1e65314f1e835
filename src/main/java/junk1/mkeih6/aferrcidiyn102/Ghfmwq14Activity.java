/*
 * Activity that sets its layout, then calls a static helper that takes a double.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ghfmwq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_ghfmwq14);
        compute(0.8757792784664375);
    }

    /**
     * The body is empty, so it returns without doing anything for any value.
     */
    public static void compute(double value) {
    }
}
