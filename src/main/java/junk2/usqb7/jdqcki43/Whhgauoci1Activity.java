/*
 * Screen that calls a label builder with a ratio, seed, text and flag while being created, then
 * shows its layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Whhgauoci1Activity extends Activity {

    /**
     * Returns one constant string; none of the four parameters is read, so a null text is
     * accepted.
     */
    public static String buildMixedLabel(float ratio, long seed, String text, boolean added) {
        return "dqigugctxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMixedLabel(0.9150855F, 349996967489510874L, "atwdqygup", false);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_whhgauoci1);
    }
}
