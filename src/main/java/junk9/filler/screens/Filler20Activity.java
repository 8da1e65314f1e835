/*
 * Calls a static helper with one double, ignores the string it returns, and then shows one fixed
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler20Activity extends Activity {
    /**
     * Returns the same string literal for any argument, including NaN or infinity.
     */
    public static String placeholder(double param) {
        return "mlwluujg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(0.38376874283874285);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_glebn20);
    }
}
