/*
 * Screen that calls isEnabled before setting its layout; the returned flag does not change which
 * layout is shown.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_hmquha6);
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
