/*
 * Shows one screen: onCreate runs the base setup, calls isReady with a fixed double, then inflates
 * its layout.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kkbwfvxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2816155589047187);
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_kkbwfvxi7);
    }

    /**
     * Always returns true, whatever value is passed.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
