/*
 * Calls readDuration, which returns one fixed long without reading a clock or any state, and then
 * inflates the layout during onCreate.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lmcmpx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_lmcmpx13);
    }

    public static long readDuration() {
        return 326165268672463492L;
    }
}
