/*
 * Displays one fixed layout; compute returns a constant double whatever its float and boolean are,
 * and onCreate calls it before setContentView without using the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatFlagActivity extends Activity {

    public static double compute(float scale, boolean enabled) {
        return 0.3145653756386485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41484177F,true);
        setContentView(R.layout.junk0_sy3_sleau78_activity_tjsos1);
    }
}
