/*
 * Activity that shows its layout, then computes a level and discards the returned double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler8Activity extends Activity {

    /**
     * Returns a constant double; id, offset, multiplier and userId never reach the result.
     */
    public static double computeLevel(long id, int offset, double multiplier, long userId) {
        return 0.0342328322381833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_lgmpt8);

        Filler8Activity.computeLevel(6699129728681042441L, 1464998975, 0.7869090877487708, -190508872026656514L);
    }
}
