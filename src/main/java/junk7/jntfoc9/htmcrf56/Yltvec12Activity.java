/*
 * Activity that sets its layout and then computes a rating through a static helper.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yltvec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_yltvec12);
        computeRating("clx", -6070990065085666181L, 0.5107718133811451d, true);
    }

    /**
     * Returns one fixed float; name, id, weight and rounded are not read, so rounded does not
     * change the result.
     */
    public static float computeRating(String name, long id, double weight, boolean rounded) {
        return 0.9051537f;
    }
}
