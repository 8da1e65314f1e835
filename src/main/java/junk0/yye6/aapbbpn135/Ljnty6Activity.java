/*
 * At creation the activity runs a static helper with literal arguments, discards its int result,
 * and inflates its layout.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ljnty6Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounter(4307761759293169111L, 0.22314672061035912, -962805908, -1972508419);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_ljnty6);
    }

        /**
         * Reads none of its four parameters; every call yields the same int.
         */
        public static int mixCounter(long idLong, double ratio, int idInt, int seed) {
        return 674096580;
    }
}
