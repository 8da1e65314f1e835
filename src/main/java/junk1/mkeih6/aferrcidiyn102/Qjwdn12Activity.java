/*
 * Activity that calls a static float helper with a long, a float and a flag, then sets its layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qjwdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1674534855835758315L, 0.923644f, false);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_qjwdn12);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float compute(long value, float ratio, boolean flag) {
        return 0.19549131f;
    }
}
