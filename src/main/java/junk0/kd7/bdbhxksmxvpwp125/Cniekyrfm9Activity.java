/*
 * Shows a screen from its own layout resource; onCreate first calls computeStamp, which ignores
 * its scale, flag and delta and always returns one fixed long constant.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cniekyrfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.3892528601465899, true, -5568474342437921154L);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_cniekyrfm9);
    }

    public static long computeStamp(double scale, boolean flag, long delta) {
        return 4070919088017456553L;
    }
}
