/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with fixed arguments, then
 * inflates its layout.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cetstp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-329398781, 0.667160348248489, -7434038088688114927L);
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_cetstp3);
    }

    /**
     * Returns the same fixed string whatever width, factor and seed are passed.
     */
    public static String buildLabel(int width, double factor, long seed) {
        return "wdaivmak";
    }
}
