/*
 * Displays one fixed layout; compute has an empty body, so passing it three strings and a boolean
 * in onCreate has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextsAndFlagActivity extends Activity {

    public static void compute(String label, String tag, boolean enabled, String suffix) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ooh", "uwwvyaisb", false, "odhr");
        setContentView(R.layout.junk0_sy3_sleau78_activity_bhoshol7);
    }
}
