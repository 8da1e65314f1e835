/*
 * Shows one fixed layout when created, then calls a static helper with constant arguments; the
 * helper does nothing.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agghvff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_agghvff3);
        applyScale(-7181485401976985693L, 0.44252944f);
    }

    /**
     * Empty body: no seed or factor value changes any state.
     */
    public static void applyScale(long seed, float factor) {
    }
}
