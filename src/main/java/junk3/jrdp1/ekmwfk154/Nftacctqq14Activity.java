/*
 * Calls a static int helper with constant arguments, then sets one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nftacctqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1458551712, -653907160, 0.8703381f);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_nftacctqq14);
    }

    /**
     * No counting happens: any total, offset or step, negative ones included, yields the same int.
     */
    public static int countItems(int total, int offset, float step) {
        return 717190989;
    }
}
