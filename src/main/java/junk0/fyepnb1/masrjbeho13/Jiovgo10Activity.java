/*
 * Shows one screen: onCreate runs the base setup, calls resolveCode with fixed arguments, then
 * inflates its layout.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jiovgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(87106749, -8875266259088341495L, "pwiqgqaldf");
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_jiovgo10);
    }

    /**
     * Returns one fixed int; entropy, baseline and label are never read, so a null label is
     * accepted.
     */
    public static int resolveCode(int entropy, long baseline, String label) {
        return 181644241;
    }
}
