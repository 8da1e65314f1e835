/*
 * On creation, calls a static helper whose result is not stored, then inflates this activity's
 * layout.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bfdrlr9Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlagHash(true, 1190302590, -1687420975);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_bfdrlr9);
    }

        /**
         * Ignores all three arguments and returns one fixed long.
         */
        public static long computeFlagHash(boolean flagA, int idA, int idB) {
        return 563301686995584521L;
    }
}
