/*
 * Activity that inflates a single layout, then calls a label helper whose output is not used.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler13Activity extends Activity {
    /**
     * Returns the same literal for every input, so original may be null without error.
     */
    public static String formatLabel(String original) {
        return "sjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_essrv13);

        Filler13Activity.formatLabel("vsqrsmgoeu");
    }
}
