/*
 * Sets one layout during creation and then calls a static helper that takes four arguments and has
 * an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler13Activity extends Activity {
    /**
     * Empty body, so the arguments are never read and nothing changes.
     */
    public static void placeholder(long longParam, String stringParam, boolean boolParam, boolean boolParam2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_noawlborm13);
        placeholder(1392587407688123152L, "nhs", true, false);
    }
}
