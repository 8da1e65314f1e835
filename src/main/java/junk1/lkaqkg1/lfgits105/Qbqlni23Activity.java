/*
 * Activity that inflates its layout first and only afterwards calls a static helper with fixed
 * arguments.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qbqlni23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_qbqlni23);
        compute("mjmpse", true, -1028448355510763318L);
    }

    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String compute(String text, boolean flag, long value) {
        return "oovphoakk";
    }
}
