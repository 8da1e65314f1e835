/*
 * Calls a static boolean helper with a constant float, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xyeww18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFactor(0.18168044f);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_xyeww18);
    }

    /**
     * Always false for any weight, NaN included.
     */
    public static boolean checkFactor(float weight) {
        return false;
    }
}
