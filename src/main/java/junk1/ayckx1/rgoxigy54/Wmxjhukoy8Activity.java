/*
 * Inflates the layout, then calls a static helper with one double and ignores the int it gives
 * back.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wmxjhukoy8Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_wmxjhukoy8);

        delayCount(0.7589054537348661);
    }

        /**
         * The time argument does not affect the int returned.
         */
        public static int delayCount(double time) {
        return -1606618694;
    }
}
