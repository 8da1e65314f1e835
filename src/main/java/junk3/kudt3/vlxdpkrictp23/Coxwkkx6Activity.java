/*
 * Sets one fixed layout first, then calls a static boolean helper with a constant long.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Coxwkkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_coxwkkx6);
        verifyStamp(1403535087540974891L);
    }

    /**
     * Always returns true; base is never checked.
     */
    public static boolean verifyStamp(long base) {
        return true;
    }
}
