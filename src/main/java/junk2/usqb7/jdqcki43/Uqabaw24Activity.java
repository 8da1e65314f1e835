/*
 * Screen that calls a float-to-seed helper with a fixed scale while being created, then shows its
 * layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqabaw24Activity extends Activity {

    /**
     * Returns one constant long for any scale.
     */
    public static long deriveFloatSeed(float scale) {
        return 2436813896079285379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatSeed(0.44140732F);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_uqabaw24);
    }
}
