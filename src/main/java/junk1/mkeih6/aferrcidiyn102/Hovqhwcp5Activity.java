/*
 * Activity that calls a static string helper with fixed arguments before inflating its layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hovqhwcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.925665019472911);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_hovqhwcp5);
    }

    /**
     * Returns the same string literal for every flag and value.
     */
    public static String compute(boolean flag, double value) {
        return "jeblp";
    }
}
