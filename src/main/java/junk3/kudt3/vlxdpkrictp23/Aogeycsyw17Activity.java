/*
 * Calls a static helper with a constant flag, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aogeycsyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_aogeycsyw17);
    }

    /**
     * The flag is never read, so true and false both yield the same literal.
     */
    public static String selectLabel(boolean seed) {
        return "prvewhcojq";
    }
}
