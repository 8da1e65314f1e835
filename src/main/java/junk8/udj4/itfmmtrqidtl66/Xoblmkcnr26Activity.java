/*
 * Shows one screen: onCreate calls a static scoring helper with constant arguments before
 * inflating the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xoblmkcnr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, 832901856687848582L, 1953610275);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_xoblmkcnr26);
    }
    /**
     * Returns one fixed double for any flag, value and count, so no score is computed.
     */
    public static double scoreWeight(boolean flag, long value, int count) {
        return 0.3050094118620369;
    }
}
