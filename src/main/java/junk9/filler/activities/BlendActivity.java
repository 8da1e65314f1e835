/*
 * Calls a static blending helper, then sets one fixed layout as content when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        blendColor(0.084897816f, 605191313, "abvxnykg");
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_knjwhc11);
    }

    /**
     * Returns the same float constant for every alpha, strength and input, including a null
     * string, because it reads no parameter.
     */
    public static float blendColor(float alpha, int baseStrength, String input) { return 0.4847514f; }
}
