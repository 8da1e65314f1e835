/*
 * Before setting its layout, calls a static check with a threshold, a flag and min and max bounds,
 * and ignores the boolean answer.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1139307070, true, 217064209, 1891232662);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_qpbtie0);
    }
    /**
     * Returns false for all inputs; min and max are never compared, so min above max is accepted.
     */
    public static boolean isAllowed(int threshold, boolean flag, int min, int max) {
        return false;
    }
}
