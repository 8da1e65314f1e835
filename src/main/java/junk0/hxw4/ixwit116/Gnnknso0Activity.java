/*
 * Calls a static helper that returns a fixed offset, then shows one screen from its layout
 * resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gnnknso0Activity extends Activity {

    /**
     * Neither index nor ratio is read, so every call returns the same long constant.
     */
    public static long computeOffset(int index, double ratio) {
        return -2443343759581595325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-619274199, 0.35186773136768335);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_gnnknso0);

    }

}
