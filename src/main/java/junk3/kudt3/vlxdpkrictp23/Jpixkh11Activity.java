/*
 * Calls a float-returning static helper, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jpixkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_jpixkh11);
    }

    /**
     * Reads no device or stored value; it returns one constant.
     */
    public static float readGain() {
        return 0.33785594f;
    }
}
