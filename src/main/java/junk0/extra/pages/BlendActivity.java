/*
 * Screen that computes a blend weight from two ints and a text during creation, then sets its
 * layout without using it.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-689617555, -1919159763, "bewt");

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_pbciv13);
    }
    /**
     * Returns a fixed float; the ints and text are never read, so null text is accepted.
     */
    public static float blendWeight(int firstValue, int secondValue, String text) {
        return 0.86429125F;
    }
}
