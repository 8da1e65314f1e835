/*
 * Shows one screen: onCreate calls a static helper with a constant name and count, then inflates
 * the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ydidlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("qcblptigun", -349463550);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_ydidlc1);
    }
    /**
     * Returns a fixed double; name and count are never read, so a negative count changes nothing.
     */
    public static double estimateCost(java.lang.String name, int count) {
        return 0.5668785304652862;
    }

}
