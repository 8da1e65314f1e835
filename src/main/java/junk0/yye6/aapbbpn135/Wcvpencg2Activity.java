/*
 * Sets its layout and then calls a parameterless static helper whose long result is discarded.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wcvpencg2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_wcvpencg2);

        idleSeed();
    }

        /**
         * Returns one fixed long on every call.
         */
        public static long idleSeed() {
        return -4104336729229855864L;
    }
}
