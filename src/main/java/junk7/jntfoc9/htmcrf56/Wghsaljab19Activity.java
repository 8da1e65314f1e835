/*
 * Activity that computes a discount through a static helper before loading its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wghsaljab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(0.9598031455610526d, "ihnmtjtr", "tmkpvt");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_wghsaljab19);
    }

    /**
     * Returns one fixed double; raw, code and region are not read, so the result does not scale
     * with raw.
     */
    public static double calcDiscount(double raw, String code, String region) {
        return 0.4533690056491775d;
    }
}
