/*
 * Activity that passes two floats and two ints to a static helper, then inflates its layout in
 * onCreate.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pxwrym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9877419f, 387435786, 0.30458838f, 1071936519);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_pxwrym3);
    }

    /**
     * None of the four arguments is read, so the double returned is fixed.
     */
    public static double compute(float firstValue, int firstNumber, float secondValue, int secondNumber) {
        return 0.1834390716397385;
    }
}
