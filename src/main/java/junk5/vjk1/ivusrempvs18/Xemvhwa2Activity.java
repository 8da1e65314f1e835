/*
 * Activity that calls a static counter, then inflates its layout; nothing on screen depends on the
 * count.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xemvhwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_xemvhwa2);
    }
    /**
     * Returns a fixed negative int, not a count of anything.
     */
    public static int countItems() {

        return (-32724068);
    }
}
