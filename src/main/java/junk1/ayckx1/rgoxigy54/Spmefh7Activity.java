/*
 * Before setting its layout the activity calls a static helper with an int and a double, keeping
 * nothing it returns.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Spmefh7Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-768293281, 0.6339115530183446);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_spmefh7);
    }

        /**
         * Returns a fixed double; n and m are not read.
         */
        public static double scaleFactor(int n, double m) {
        return 0.7236240179223715;
    }
}
