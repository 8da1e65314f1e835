/*
 * Activity that calls a static boolean helper, then inflates its layout resource in onCreate.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Coivnmumb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.8209037f);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_coivnmumb8);
    }

    /**
     * Always returns false, whatever flag and value are passed.
     */
    public static boolean compute(boolean flag, float value) {
        return false;
    }
}
