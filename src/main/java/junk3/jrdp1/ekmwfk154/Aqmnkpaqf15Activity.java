/*
 * Calls a static helper with constant arguments before showing one fixed layout; the helper's
 * result is not kept.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aqmnkpaqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("dphtgy", 0.26675844f, "ffsuksra", false);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_aqmnkpaqf15);
    }

    /**
     * Returns the same constant for every input, including null strings, since no argument is
     * read.
     */
    public static double measureRatio(String text, float weight, String extra, boolean angle) {
        return 0.1227204174652704;
    }
}
