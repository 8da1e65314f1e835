/*
 * On creation, passes three floats and an int seed to a static scoring helper, then sets this
 * activity's layout as its content view.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fxfmfeaql19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = computeScore(
            (0.49806088f),
            (0.93711567f),
            (0.31953013f),
            (-1623260655)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_fxfmfeaql19);
    }

    /**
     * The result is a constant double; adjustment, base, factor and seed are never read.
     */
    public static double computeScore(float adjustment, float base, float factor, int seed) {
        return 0.7129856193824903d;
    }
}
