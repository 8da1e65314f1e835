/*
 * Calls an empty static method with literal arguments, then inflates the layout, so creation
 * reduces to the layout call.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uxsksjw3Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emptyAction(-64743877592093339L, "ykckekl", 1906416437);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_uxsksjw3);
    }

        /**
         * The body is empty; the arguments are accepted and never read.
         */
        public static void emptyAction(long delta, String tag, int level) {
    }
}
