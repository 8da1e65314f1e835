/*
 * Calls a static string helper with a constant int, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpiawkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(1428437296);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_hpiawkv13);
    }

    /**
     * Every level yields the same literal; no lookup is done.
     */
    public static String resolveName(int level) {
        return "elcundpdbf";
    }
}
