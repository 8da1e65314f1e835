/*
 * Screen that calls a scale helper, throws away its float result, then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler19Activity extends Activity {

    /**
     * Returns a constant float; the boolean multiplier is never read by the body.
     */
    public static float getScale(boolean multiplier) {
        return 0.56506264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.getScale(true);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_visjalc19);
    }
}
