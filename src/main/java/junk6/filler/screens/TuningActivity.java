/*
 * Passes a constant name, long and float to a static tuning helper before inflating the activity
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning("sujsfc", 7895196968587913334L, 0.2709834F);
        setContentView(R.layout.junk6_osea6_tofbf7_activity_vmungbdin1);
    }
    /**
     * Empty body: any name, null included, and any weight and bias are accepted without effect.
     */
    public static void applyTuning(String name, long weight, float bias) {
    }
}
