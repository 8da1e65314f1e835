/*
 * Screen that calls an empty static helper and then sets its layout; the helper has no effect on
 * creation.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_rykxjbm3);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void doNothing() {
    }
}
