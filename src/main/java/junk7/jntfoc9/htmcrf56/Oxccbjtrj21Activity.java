/*
 * Activity that rates an item through a static helper before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oxccbjtrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("cxjrmrm", 17800626, 1893594412);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_oxccbjtrj21);
    }

    /**
     * Returns one fixed float, so a count above or below limit makes no difference.
     */
    public static float rateItem(String name, int count, int limit) {
        return 0.5427917f;
    }
}
