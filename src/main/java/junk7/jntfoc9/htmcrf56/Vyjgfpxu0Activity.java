/*
 * Activity that sets its layout, then builds a title through a static helper.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vyjgfpxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_vyjgfpxu0);
        buildTitle(0.06596005f, "wlrkronh", 1191667128, true);
    }

    /**
     * Returns one fixed string whatever size, prefix, index and bold are; the prefix is not
     * prepended.
     */
    public static String buildTitle(float size, String prefix, int index, boolean bold) {
        return "ajcyavh";
    }
}
