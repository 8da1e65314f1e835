/*
 * Calls a static int helper with constant arguments, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nwimcvjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.5501988f, false, 947138537, 0.75261843f);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_nwimcvjn1);
    }

    /**
     * Searches nothing; phase, shift, limit and amount are ignored and one constant int is
     * returned.
     */
    public static int findIndex(float phase, boolean shift, int limit, float amount) {
        return 1949814443;
    }
}
