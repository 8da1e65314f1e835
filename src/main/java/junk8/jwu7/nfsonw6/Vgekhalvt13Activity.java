/*
 * An activity that sets its layout first and then calls a static helper with one float.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vgekhalvt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_vgekhalvt13);
        getDoubleValue(0.09070569f);
    }

    /**
     * Returns a fixed double that the float argument does not change.
     */
    public static double getDoubleValue(float floatParam) {
        return 0.540362556908051;
    }
}
