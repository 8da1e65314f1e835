/*
 * Displays one fixed layout; compute ignores its float, string and float arguments and returns a
 * constant int, which onCreate computes and throws away before inflating.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatTextFloatActivity extends Activity {

    public static int compute(float scale, String label, float offset) {
        return -1291899606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.025239646F, "rikh", 0.6062932F);
        setContentView(R.layout.junk0_sy3_sleau78_activity_caoqgdjs10);
    }
}
