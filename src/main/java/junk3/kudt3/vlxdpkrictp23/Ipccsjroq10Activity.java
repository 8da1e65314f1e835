/*
 * Sets one fixed layout, then calls a static int helper with a constant flag and float.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ipccsjroq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_ipccsjroq10);
        pickLevel(false, 0.11618197f);
    }

    /**
     * Returns one constant int for any seed or radius.
     */
    public static int pickLevel(boolean seed, float radius) {
        return 92215455;
    }
}
