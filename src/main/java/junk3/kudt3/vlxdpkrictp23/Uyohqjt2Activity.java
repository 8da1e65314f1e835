/*
 * Calls a static float helper with constant arguments before setting one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uyohqjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8259759f, false, 0.7063819436992542, 0.09303063f);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_uyohqjt2);
    }

    /**
     * Computes no share: offset, radius, style and step are ignored and the same float is
     * returned.
     */
    public static float computeShare(float offset, boolean radius, double style, float step) {
        return 0.8574862f;
    }
}
