/*
 * Activity whose onCreate calls a fixed-result helper, drops the long, then sets its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uakeqcdf7Activity extends Activity {

    /**
     * Count and flag are ignored; the same long is returned every time.
     */
    public static long countSamples(int count, boolean enabled) {
        return 2530806948447697018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(1672174805, false);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_uakeqcdf7);
    }

}
