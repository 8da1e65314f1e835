/*
 * Activity that reads a brightness value through a static helper before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wyswnd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_wyswnd18);
    }

    /**
     * Reads no device setting and returns one fixed float.
     */
    public static float readBrightness() {
        return 0.21232897f;
    }
}
