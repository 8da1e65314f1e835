/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue with fixed arguments, then
 * inflates its layout.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Khviam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ffilguxxah", 391282532059157383L, 0.5325780235655034);
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_khviam0);
    }

    /**
     * Returns one fixed float; token, exponent and baseline are never read, so a null token is
     * accepted.
     */
    public static float scaleValue(String token, long exponent, double baseline) {
        return 0.7161496F;
    }
}
