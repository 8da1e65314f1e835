/*
 * Inflates its layout first and only afterwards calls a static helper, so the helper runs with the
 * view already set; its float result is dropped.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rhvvjqulp4Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_rhvvjqulp4);

        ratioFactor(0.2192941693449627, 7035219697118342179L, 0.8158222F, true);
    }

        /**
         * Returns the same float on every call, ignoring every argument.
         */
        public static float ratioFactor(double base, long flags, float weight, boolean invert) {
        return 0.66796076F;
    }
}
