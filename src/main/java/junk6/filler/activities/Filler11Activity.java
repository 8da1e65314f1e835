/*
 * Activity that calls a constant-returning helper, drops its result, then inflates a single
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same float for any key, including null, because no argument is read.
     */
    public static float scaleValue(String key, int context, long baseValue, float offsetValue) {
        return 0.17198908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the Activity is set up before its view is
        // built.
        super.onCreate(savedInstanceState);
        Filler11Activity.scaleValue("tngqigb", -496726233, -4079567547036683306L, 0.7891155f);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_bjuxjk11);
    }
}
