/*
 * Invokes a static helper with a constant flag and double before setting one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jnylu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true, 0.15637266883633516);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_jnylu4);
    }

    /**
     * Returns one constant double; the flag and offset, even NaN, have no effect.
     */
    public static double measureRate(boolean label, double offset) {
        return 0.11316834262643904;
    }
}
