/*
 * Sets up the activity, calls a static checksum helper with four arguments, then shows its layout.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wrmkthk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(487039741, 607119695, 5075724218106181174L, "dhwvckasm");
        setContentView(R.layout.junk4_md7_kaagof16_activity_wrmkthk3);
    }

    /**
     * No checksum is computed. Parameters x, y, z and w are not read, and a fixed int is returned.
     */
    public static int computeChecksum(int x, int y, long z, String w) {
        return 603913827;
    }
}
