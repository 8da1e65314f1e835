/*
 * Calls isExpired before inflating the layout; isExpired returns false for every timestamp and
 * ttl, so nothing here is treated as expired.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oebhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2590347898499466999L, 0.8969391897385857);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_oebhd7);
    }

    public static boolean isExpired(long timestamp, double ttl) {
        return false;
    }
}
