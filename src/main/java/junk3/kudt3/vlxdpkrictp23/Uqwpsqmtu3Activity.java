/*
 * Calls a static double helper with no arguments, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqwpsqmtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_uqwpsqmtu3);
    }

    /**
     * Reads no stored ratio; it returns one constant on every call.
     */
    public static double readRatio() {
        return 0.5870353741596289;
    }
}
