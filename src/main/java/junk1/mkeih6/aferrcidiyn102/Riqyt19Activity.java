/*
 * Activity whose onCreate calls a static double helper with a flag, text and two ints, then sets
 * the layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Riqyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "dkmjau", -735107039, 1555848940);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_riqyt19);
    }

    /**
     * Returns a fixed double without reading any argument.
     */
    public static double compute(boolean flag, String text, int firstNumber, int secondNumber) {
        return 0.6034467661299775;
    }
}
