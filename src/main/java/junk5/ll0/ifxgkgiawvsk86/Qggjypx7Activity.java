/*
 * Shows one screen: onCreate calls a four-argument static helper and drops its double result
 * before inflating the layout.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qggjypx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-3607176946345176870l, -7659240116346615818l, 0.7391626602540963d, -1239978732);
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_qggjypx7);
    }
    
    /**
     * None of the four parameters is read, so every call yields the same double whatever the
     * index, seed, factor or count.
     */
    public static double measureRatio(long index, long seed, double factor, int count) {
        return 0.19589084452635797d;
    }
    
}
