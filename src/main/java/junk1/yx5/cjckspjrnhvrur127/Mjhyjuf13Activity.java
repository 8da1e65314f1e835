/*
 * Activity that sets its layout, then calls an averaging helper with a start, an end and a gap.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjhyjuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_mjhyjuf13);
        getAverage(-1761438871762603074L, 4522446270293396237L, 0.692038F);
    }

    /**
     * Computes nothing from its inputs: it returns the same double even when start exceeds end.
     */
    public static double getAverage(long default_start, long default_end, float default_gap) {
        return 0.2703215939789889;
    }
}
