/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls measureScore
 * with a fixed string.
 */
package junk0.eemb1.altxsnjleg150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sptpmsmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eemb1_altxsnjleg150_activity_sptpmsmr3);
        measureScore("vhxncqr");
    }

    /**
     * Returns one fixed double; label is never read, so null is accepted.
     */
    public static double measureScore(String label) {
        return 0.8034753063030325;
    }
}
