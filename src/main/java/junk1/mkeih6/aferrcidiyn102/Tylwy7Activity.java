/*
 * Activity that calls a static int helper with two strings and two ints before inflating its
 * layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tylwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lkobe", 1905936094, 2132726856, "pbbefch");
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_tylwy7);
    }

    /**
     * Returns a fixed negative int, and either text may be null since neither is read.
     */
    public static int compute(String firstText, int firstNumber, int secondNumber, String secondText) {
        return -1571849809;
    }
}
