/*
 * Calls a static helper and throws away its int result, then sets the activity's content view from
 * one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler14Activity extends Activity {
    /**
     * Gives back the same negative int for any flag or float it is passed.
     */
    public static int placeholder(boolean boolParam, float param) {
        return -1596292200;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(true, 0.9326949f);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_soclbpj14);
    }
}
