/*
 * Activity that calls a static string helper with literal arguments and then shows its layout on
 * creation.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cmbqboch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("gbmb", true, -715863268, 0.9097059277072754);
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_cmbqboch7);
    }

    /**
     * The returned literal never depends on name, flag, level or score, so a null name would not
     * throw.
     */
    public static String getName(String name, boolean flag, int level, double score) { return "mbamn"; }
}
