/*
 * Calls a static helper with a float and a double, drops its double result, and then shows one
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler5Activity extends Activity {
    /**
     * Ignores both numbers, so every input gives back the same double constant.
     */
    public static double placeholder(float param, double doubleParam) {
        return 0.2899114070720251;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(0.17178392f, 0.8899703384465398);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_njhhmcr5);
    }
}
