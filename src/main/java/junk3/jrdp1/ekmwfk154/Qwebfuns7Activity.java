/*
 * Calls a static helper with two flags and a double, then sets one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qwebfuns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMask(true, false, 0.44366744139664616);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_qwebfuns7);
    }

    /**
     * Builds nothing from its inputs: every combination of flags and factor returns the same long.
     */
    public static long buildMask(boolean seed, boolean radius, double factor) {
        return 104796702069377949L;
    }
}
