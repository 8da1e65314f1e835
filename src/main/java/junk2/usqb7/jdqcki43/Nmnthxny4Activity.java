/*
 * Screen that runs a code-and-flag check with fixed inputs while being created, then shows its
 * layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nmnthxny4Activity extends Activity {

    /**
     * Always true, for any number and flag.
     */
    public static boolean checkCodeFlag(int number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCodeFlag(271541609, false);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_nmnthxny4);
    }
}
