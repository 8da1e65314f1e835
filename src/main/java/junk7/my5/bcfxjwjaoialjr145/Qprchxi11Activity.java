/*
 * Sets its layout, then calls deriveKey with an int, two strings and a double when created.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qprchxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_qprchxi11);
        deriveKey(1530846664, "rtdaxamnv", 0.7493366509841073, "vrgouhewh");
    }

    /**
     * Derives nothing from its inputs: every call returns the same long, whatever strings or
     * numbers are passed.
     */
    public static long deriveKey(int i, String str, double d, String str1) {
        return 7747519946118994999l;
    }
}
