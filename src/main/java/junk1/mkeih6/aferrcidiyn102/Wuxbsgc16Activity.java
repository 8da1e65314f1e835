/*
 * Activity that calls a static boolean helper with an int, a double and a long, then inflates its
 * layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wuxbsgc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1782744987, 0.04608155126505742, -6786291820545484076L);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_wuxbsgc16);
    }

    /**
     * Returns false for every input.
     */
    public static boolean compute(int number, double amount, long value) {
        return false;
    }
}
