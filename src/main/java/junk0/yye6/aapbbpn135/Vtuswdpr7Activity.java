/*
 * On creation it calls a static helper with a literal seed, ignores the result, and sets its
 * layout.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vtuswdpr7Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(452242762457946669L);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_vtuswdpr7);
    }

        /**
         * The seed is never read; the same long comes back on each call.
         */
        public static long stampTime(long seed) {
        return -5740243459358006930L;
    }
}
