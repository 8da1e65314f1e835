/*
 * Passes four constant numbers to a static helper before showing one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lewgfxwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-197346528, 0.5054159467730435, -1242147567, -300810197491967372L);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_lewgfxwc4);
    }

    /**
     * No span is measured: dir, width, mass and tempo are ignored, and each call returns the same
     * double.
     */
    public static double measureSpan(int dir, double width, int mass, long tempo) {
        return 0.16960646276575553;
    }
}
