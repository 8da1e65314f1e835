/*
 * Shows one layout on creation, then calls a static helper and throws its result away, so the
 * screen stays the same.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler10Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float placeholder(long longParam, String stringParam, long longParam2, double doubleParam) {
        return 0.5389586f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_licfm10);
        // Comes after setContentView, but the order does not matter because the helper reads and
        // writes nothing.
        placeholder(-5871802824631594802L, "uenevaiimt", 8327947550663818821L, 0.04647395930966258);
    }
}
