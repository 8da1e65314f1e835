/*
 * Displays one fixed layout; compute takes a float, string, double and boolean but returns a
 * constant float, and the trailing call in onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatTextDoubleFlagActivity extends Activity {

    public static float compute(float scale, String label, double amount, boolean enabled) {
        return 0.06907129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy3_sleau78_activity_kburf6);
compute(0.39118403F,"nyogppry",0.052005094465674695,true);
    }
}
