/*
 * Displays one fixed layout; compute returns a constant float regardless of its int, boolean and
 * float arguments, and onCreate discards that result before setting content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntFlagFloatActivity extends Activity {

    public static float compute(int count, boolean enabled, float scale) {
        return 0.4775005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(504670926, true, 0.6950505F);
        setContentView(R.layout.junk0_sy3_sleau78_activity_encrtxqfu2);
    }
}
