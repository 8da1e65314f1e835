/*
 * Calls a static helper with a long, an int and a flag, discards the string it returns, and then
 * shows one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler9Activity extends Activity {
    /**
     * The arguments are never read, and the same short string literal is returned every time.
     */
    public static String placeholder(long longParam, int intParam, boolean boolParam) {
        return "lqk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(-4920981401545353101L, 1232836359, true);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_ipxuhkd9);
    }
}
