/*
 * An activity that sets its layout first and then calls a static helper with a float, double and
 * int.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hgjbxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_hgjbxb10);
        getDoubleValue(0.9274644f, 0.7858973654599719, 684123972);
    }

    /**
     * Returns a fixed double whatever the three arguments are.
     */
    public static double getDoubleValue(float floatParam, double value, int intParam) {
        return 0.27692885626039765;
    }
}
