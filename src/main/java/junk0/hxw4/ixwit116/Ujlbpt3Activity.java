/*
 * Calls a static check helper with fixed arguments, then shows one screen from its layout
 * resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ujlbpt3Activity extends Activity {

    /**
     * None of the arguments is read, so it returns false for every combination of ratio, count,
     * text and flag.
     */
    public static boolean isEnabled(double ratio, int count, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7832158724950311, 1021878581, "msxmulnsv", false);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_ujlbpt3);

    }

}
