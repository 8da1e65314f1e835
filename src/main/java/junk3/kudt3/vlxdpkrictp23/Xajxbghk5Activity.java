/*
 * Passes a constant string to a static helper, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xajxbghk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformKey("yqges");
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_xajxbghk5);
    }

    /**
     * The input string is not transformed or read; one literal is returned, even for null.
     */
    public static String transformKey(String count) {
        return "hkednahlox";
    }
}
