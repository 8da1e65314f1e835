/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls checkFlag with
 * fixed arguments.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jnxwoqmmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_jnxwoqmmy12);
        checkFlag(192857056, false);
    }

    /**
     * Always returns false; marker and twistable are never read.
     */
    public static boolean checkFlag(int marker, boolean twistable) {
        return false;
    }
}
