/*
 * Before showing its layout, computes a mix from a value, a balance flag and float min and max
 * bounds, and discards the double.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.29291258128156694, true, 0.90035707F, 0.5496264F);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_ytywxhmgy16);
    }
    /**
     * Returns a constant double; min and max are not used, so the call's min above max has no
     * effect.
     */
    public static double computeMix(double value, boolean balance, float min, float max) {
        return 0.6089765016275902;
    }
}
