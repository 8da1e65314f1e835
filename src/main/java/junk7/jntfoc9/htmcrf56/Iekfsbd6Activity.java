/*
 * Activity that formats a label through a static helper, then sets its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iekfsbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(224159738, false);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_iekfsbd6);
    }

    /**
     * Returns the same string for any number and for either enabled value.
     */
    public static String formatLabel(int number, boolean enabled) {
        return "fchxbhcwp";
    }
}
