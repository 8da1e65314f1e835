/*
 * Activity that calls a static helper with two strings, a flag and a ratio, then sets its layout.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Icjmwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, "hctdtb", 0.6908022964713822, "wqbfvksb");
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_icjmwx1);
    }

    /**
     * Yields a fixed float, and both string arguments may be null since neither is dereferenced.
     */
    public static float getMargin(boolean flag, String first, double ratio, String second) { return 0.16784996F; }
}
