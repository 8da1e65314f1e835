/*
 * Sets its layout on creation and afterwards calls isValid with fixed values.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Errjtqujf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_errjtqujf8);
        isValid(0.6166645187328977, 0.49738157f, false, 6791227409621916111l);
    }

    /**
     * Returns true for every combination of inputs, so even the false flag passed from onCreate
     * does not change the outcome.
     */
    public static boolean isValid(double d, float f1, boolean f2, long l) {
        return true;
    }
}
