/*
 * After inflating its layout the activity calls a static helper with a flag, index and ratio,
 * discarding the long result.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nbvdpjea4Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_nbvdpjea4);

        offsetValue(false, -1499125473, 0.9392387553434668);
    }

        /**
         * Returns the same long for any flag, idx and ratio.
         */
        public static long offsetValue(boolean flag, int idx, double ratio) {
        return 7707471207951368864L;
    }
}
