/*
 * Displays one fixed layout; compute ignores its boolean, two strings and long and returns a
 * constant int, which the call after setContentView discards.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagTextLongTextActivity extends Activity {

    public static int compute(boolean enabled, String label, long seed, String suffix) {
        return 1293805553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_ihmqix0);
        compute(false, "iewefefpg", -117095284093814362L, "xct");
    }
}
