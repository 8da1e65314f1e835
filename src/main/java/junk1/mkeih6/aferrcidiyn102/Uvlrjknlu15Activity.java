/*
 * Activity that passes a float, a flag, a long and a double to a static helper, then sets its
 * content view.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uvlrjknlu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.07432073f, false, 7244464319698166348L, 0.40772890086467684);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_uvlrjknlu15);
    }

    /**
     * Returns one constant double for any combination of inputs.
     */
    public static double compute(float ratio, boolean flag, long value, double amount) {
        return 0.4965411300476952;
    }
}
