/*
 * Calls a static scoring helper with a constant double, then sets one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ytjmmfxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.08773696941360787);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_ytjmmfxg0);
    }

    /**
     * Width is ignored; the same double is returned on every call.
     */
    public static double scoreValue(double width) {
        return 0.8680875235188767;
    }
}
