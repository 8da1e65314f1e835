/*
 * Activity that calls a static long helper with four fixed arguments before setting its content
 * view.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qiipvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(704611025, -3679906892624388048L, 0.8026572f, false);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_qiipvv11);
    }

    /**
     * Always yields the same long, whatever number, value, ratio or flag is passed.
     */
    public static long compute(int number, long value, float ratio, boolean flag) {
        return 781412606064780219L;
    }
}
