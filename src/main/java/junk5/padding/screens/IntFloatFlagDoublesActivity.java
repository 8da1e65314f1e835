/*
 * An Activity that sets its layout first, then calls a static int helper with a float, a flag and
 * two doubles; none of the arguments changes its constant result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntFloatFlagDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_ogcaojb2);
        resolveInt(0.39705354F, false, 0.8440579466008709, 0.6445698554933166);
    }

    public static int resolveInt(float scale, boolean enabled, double ratio, double weight) {
        return 418021339;
    }

}
