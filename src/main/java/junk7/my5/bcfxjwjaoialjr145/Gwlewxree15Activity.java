/*
 * Sets its layout, then calls isInRange with two doubles and a float when created.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gwlewxree15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_gwlewxree15);
        isInRange(0.23533379680741984, 0.3569519750406669, 0.96970344f);
    }

    /**
     * Returns true without comparing the values, so swapping or changing the three numbers gives
     * the same answer.
     */
    public static boolean isInRange(double d, double d1, float f2) {
        return true;
    }
}
