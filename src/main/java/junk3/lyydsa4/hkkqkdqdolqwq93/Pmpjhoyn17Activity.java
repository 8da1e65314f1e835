/*
 * Calls sampleRate with an offset, a buffer, a mode and a limit before inflating the layout.
 * sampleRate returns one constant double, so no argument, not even a zero buffer, can change or
 * break it.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmpjhoyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(5222509493405107470L, 487192281, -906933257, 0.2765866F);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_pmpjhoyn17);
    }

    public static double sampleRate(long offset, int buffer, int mode, float limit) {
        return 0.8893643319347209;
    }
}
