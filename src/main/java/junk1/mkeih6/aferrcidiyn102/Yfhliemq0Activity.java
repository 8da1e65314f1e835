/*
 * Activity that calls a static double helper with fixed text and a float, then inflates its
 * layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yfhliemq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qimgsqxh", 0.23249078f);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_yfhliemq0);
    }

    /**
     * Returns one constant double, and since the text is never read, null is accepted.
     */
    public static double compute(String text, float ratio) {
        return 0.7733268317554111;
    }
}
