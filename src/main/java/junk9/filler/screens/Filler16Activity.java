/*
 * Calls a static no-argument helper and drops its float result before setting the content view
 * from one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler16Activity extends Activity {
    /**
     * Always returns the same float and has no side effects.
     */
    public static float placeholder() {
        return 0.81902903f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_wamka16);
    }
}
