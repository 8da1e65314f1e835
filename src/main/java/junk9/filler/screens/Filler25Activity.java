/*
 * Calls a static helper with two strings and a flag, ignores its float result, and then shows one
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler25Activity extends Activity {
    /**
     * Gives back one float constant whatever strings or flag are passed, null included.
     */
    public static float placeholder(String stringParam, boolean boolParam, String stringParam2) {
        return 0.17664003f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder("fqslupkrau", true, "hlihve");
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_kirjnyycr25);
    }
}
