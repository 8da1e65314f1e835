/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper and discards
 * its float result.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cmqblgnc16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_cmqblgnc16);
        estimateSpeed(-1246182771459198601l, 365765318211592271l);
    }
    
    /**
     * Neither long argument is read, so every call returns the same float.
     */
    public static float estimateSpeed(long value, long seed) {
        return 0.7512376f;
    }
    
}
