/*
 * Calls matches with a string and three numbers, then inflates its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Syght3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("aqqa", -1433079110, 0.33866686f, 0.9937883647212906);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_syght3);
    }

    /**
     * Returns true without comparing anything, so any string, including an empty one, matches.
     */
    public static boolean matches(String str, int i, float f1, double d) {
        return true;
    }
}
