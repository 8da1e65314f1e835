/*
 * Activity that calls a static totalling helper, then inflates its single layout independent of
 * the total.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpucmy15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumTotal();
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_hpucmy15);
    }
    /**
     * Sums nothing; returns a fixed negative int.
     */
    public static int sumTotal() {

        return (-1712882330);
    }
}
