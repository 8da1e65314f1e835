/*
 * Calls a static helper with a key, weight and two flags, ignores its double result, then inflates
 * the layout.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rkrygpxkl1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore("lggylkefq", 0.5309937F, true, false);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_rkrygpxkl1);
    }

        /**
         * The output never varies with any of the four arguments.
         */
        public static double mixScore(String key, float weight, boolean flag, boolean inverse) {
        return 0.3068329806847011;
    }
}
