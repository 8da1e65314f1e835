/*
 * Calls a static helper and drops its result, then sets the content view from one fixed layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler12Activity extends Activity {
    /**
     * Ignores all its parameters, so null strings or any flag give back the same double.
     */
    public static double placeholder(String first, boolean second, String third) {
        return 0.9336679039424708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder("rbht", false, "uphsqlvd");
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_yawbl12);
    }
}
