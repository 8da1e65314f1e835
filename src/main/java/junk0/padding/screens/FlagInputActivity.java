/*
 * Displays one fixed layout; compute returns true even when passed false, as onCreate does, and
 * its result goes unused.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagInputActivity extends Activity {

    public static boolean compute(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_imwow6);
    }
}
