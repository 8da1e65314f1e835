/*
 * Calls a static helper with one long and discards its int result before setting the content view
 * from one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler19Activity extends Activity {
    /**
     * The long parameter is unused, so the return value never changes.
     */
    public static int placeholder(long param) {
        return -186574945;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(6380741169138048891L);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_rwqaxh19);
    }
}
