/*
 * Displays one fixed layout; compute returns a constant float whatever long, string and boolean it
 * receives, and the call in onCreate drops that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongTextFlagActivity extends Activity {

    public static float compute(long seed, String label, boolean enabled) {
        return 0.053934455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8369422028389342734L, "qxljqqujem", true);
        setContentView(R.layout.junk0_sy3_sleau78_activity_bilbun4);
    }
}
