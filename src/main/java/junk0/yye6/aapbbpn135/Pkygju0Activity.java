/*
 * Starts by calling a static helper with three doubles and a label, ignores the returned int, then
 * sets the content view.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pkygju0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendText(0.6715048623238907, "rgp", 0.9390056265449563, 0.025242574764238634);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_pkygju0);
    }

        /**
         * The result does not depend on x, label, y or z.
         */
        public static int blendText(double x, String label, double y, double z) {
        return 900934302;
    }
}
