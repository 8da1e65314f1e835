/*
 * Calls a static scoring helper with fixed arguments, then shows one screen from its layout
 * resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lurpnoyo3Activity extends Activity {

    /**
     * The flag, ratio, text and weight arguments are not read, so each call returns the same
     * float.
     */
    public static float computeScore(boolean flag, double ratio, String text, float weight) {
        return 0.5081595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 0.16216881316266263, "okpm", 0.6737056F);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_lurpnoyo3);

    }

}
