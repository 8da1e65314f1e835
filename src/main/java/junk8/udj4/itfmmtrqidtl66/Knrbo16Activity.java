/*
 * Shows one screen: onCreate calls a static boolean helper with constant arguments, then inflates
 * the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knrbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutReady(false, 6439062147485677576L);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_knrbo16);
    }
    /**
     * Returns true for every flag and height, so it never reports a not-ready state.
     */
    public static boolean isLayoutReady(boolean flag, long height) {
        return true;
    }
}
