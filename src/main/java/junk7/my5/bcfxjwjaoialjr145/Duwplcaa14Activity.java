/*
 * Calls measureRatio with fixed arguments, then inflates its layout when created.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Duwplcaa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("tpj", 666562063984498063l, "rgrbrdxqy");
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_duwplcaa14);
    }

    /**
     * The result is the same double for any strings or long passed in, null strings included,
     * since no argument is read.
     */
    public static double measureRatio(String str, long l, String str1) {
        return 0.5514388627281198;
    }
}
