/*
 * Calls a static threshold helper with four constants before showing one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yvmjxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThreshold(1977258440, 0.8721245182791093, 0.48088765f, 0.6364162f);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_yvmjxw9);
    }

    /**
     * Always false: no value is compared with threshold, so no input can pass.
     */
    public static boolean passThreshold(int seed, double base, float threshold, float amount) {
        return false;
    }
}
