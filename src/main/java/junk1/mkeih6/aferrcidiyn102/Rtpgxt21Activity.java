/*
 * Activity that calls a no-argument static int helper before setting its content view.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rtpgxt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_rtpgxt21);
    }

    /**
     * Always returns the same negative int.
     */
    public static int compute() {
        return -1542509522;
    }
}
