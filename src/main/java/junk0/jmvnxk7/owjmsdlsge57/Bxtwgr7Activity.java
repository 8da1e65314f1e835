/*
 * Calls a static delay helper with fixed arguments, then shows one screen from its layout
 * resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bxtwgr7Activity extends Activity {

    /**
     * The flag, base and factor arguments are not read, so every call returns the same negative
     * long constant.
     */
    public static long computeDelay(boolean flag, long base, float factor) {
        return -5127713550712628962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 3193123331928945694L, 0.9839524F);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_bxtwgr7);

    }

}
