/*
 * Shows one screen: onCreate calls a four-argument static helper, drops its double result, then
 * inflates the layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bqoneefud12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 4348391439508632743l, -1143637658, 969118111);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_bqoneefud12);
    }
    
    /**
     * The flag, value, amount and limit are never read, so every call returns the same small
     * double.
     */
    public static double scoreWeight(boolean flag, long value, int amount, int limit) {
        return 0.00821604282726307d;
    }
    
}
