/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls applyRatio with
 * a fixed double.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Prhwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_prhwi6);
        applyRatio(0.21860235317838106);
    }

    /**
     * The body is empty, so the ratio is never read.
     */
    public static void applyRatio(double source) {
    }
}
