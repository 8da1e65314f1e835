/*
 * Calls a static helper with a constant string and int, then sets one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rjeniy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("vxghmb", 2138708868);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_rjeniy22);
    }

    /**
     * Empty body: no tag is applied and a null path would not fail.
     */
    public static void applyTag(String path, int anchor) {
    }
}
