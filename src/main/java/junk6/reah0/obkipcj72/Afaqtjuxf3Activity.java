/*
 * Activity that calls a static helper with a long, a double and a boolean, then sets its layout.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Afaqtjuxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(6164167677649250837L, 0.7548725072391266, false);
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_afaqtjuxf3);
    }

    /**
     * Returns one negative int constant no matter which seed, ratio or flag is passed.
     */
    public static int getSize(long seed, double ratio, boolean flag) { return -381946838; }
}
