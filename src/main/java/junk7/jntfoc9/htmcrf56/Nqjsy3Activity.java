/*
 * Activity that calls a static pattern match on a short string before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nqjsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("mpkh", false, 0.93310696f, false);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_nqjsy3);
    }

    /**
     * Returns false for every input, whatever ignoreCase, tolerance or partial say; no pattern is
     * compiled or compared.
     */
    public static boolean matchesPattern(String input, boolean ignoreCase, float tolerance, boolean partial) {
        return false;
    }
}
