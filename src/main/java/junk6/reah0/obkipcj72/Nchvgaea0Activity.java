/*
 * Activity that calls a static boolean helper with no arguments and then inflates its layout
 * during onCreate.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nchvgaea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_nchvgaea0);
    }

    /**
     * Returns true on each call, since it reads no state.
     */
    public static boolean isActive() { return true; }
}
