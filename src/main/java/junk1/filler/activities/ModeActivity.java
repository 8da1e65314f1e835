/*
 * Shows a single layout after onCreate calls a static helper with a false flag.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_jwlvavuj20);
    }

    /**
     * Returns the same string literal for true and false alike.
     */
    public static String describeMode(boolean flagA) {
        return "fdixsboj";
    }
}
