/*
 * Calls a static helper with three strings and a long, ignores the boolean it returns, and then
 * inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler18Activity extends Activity {
    /**
     * Returns true for any arguments, null strings included, because none of them are read.
     */
    public static boolean placeholder(String first, long second, String third, String fourth) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder("bcblbqsm", -5885354251808424212L, "axlnjyul", "hwpvq");
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_wsjbxa18);
    }
}
