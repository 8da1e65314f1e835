/*
 * Activity that builds a key through a static helper before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pddqmmaaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6613530539123607532L, 0.6462400403638019d);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_pddqmmaaf9);
    }

    /**
     * Returns one fixed string; seed and factor are not read, so every seed gives the same key.
     */
    public static String buildKey(long seed, double factor) {
        return "khgwp";
    }
}
