/*
 * Calls a static helper with literal arguments before inflating the layout; the long it returns is
 * not kept.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rvowhfrg8Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerTicks(0.38991958F, -104665766);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_rvowhfrg8);
    }

        /**
         * Neither durationSec nor hint affects the fixed long returned.
         */
        public static long timerTicks(float durationSec, int hint) {
        return 3174646119352731908L;
    }
}
