/*
 * Passes two longs, a flag and a double to a static helper before setting one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Onmwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(8447426444986710694L, 3995016618871447348L, false, 0.957512699066266);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_onmwa14);
    }

    /**
     * Always false; none of the four arguments is compared or read.
     */
    public static boolean checkMode(long radius, long level, boolean base, double style) {
        return false;
    }
}
