/*
 * Calls a static helper with a long and ignores its int result before inflating one layout as the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler22Activity extends Activity {
    /**
     * Ignores its argument and always returns one negative int.
     */
    public static int placeholder(long param) {
        return -568183320;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(6199759125079583594L);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_cdhjn22);
    }
}
