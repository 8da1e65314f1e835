/*
 * Shows one screen: onCreate runs the base setup, inflates its layout first, and only then calls
 * applyConfig with fixed arguments.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jdlcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_jdlcg1);
        applyConfig(-638096696, -3302195412872140189L, "scpb", 129148111);
    }

    /**
     * Reads none of its four parameters, so any values are accepted.
     */
    public static void applyConfig(int mode, long seed, String label, int value) {
        // minimal no-op
    }
}
