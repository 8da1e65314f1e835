/*
 * Shows one screen from its layout resource, then calls a static level helper with fixed
 * arguments.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rbdopoygy8Activity extends Activity {

    /**
     * Reads none of its four arguments, so every call returns the same negative int.
     */
    public static int computeLevel(int count, float weight, boolean flag, double ratio) {
        return -244216397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_rbdopoygy8);

        computeLevel(1630616407, 0.70266443F, true, 0.04315622221778104);
    }

}
