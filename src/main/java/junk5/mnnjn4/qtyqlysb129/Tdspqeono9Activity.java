/*
 * Shows one screen: onCreate calls a static helper with a double and a flag, drops its long, then
 * inflates the layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tdspqeono9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.31508434509571415d, true);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_tdspqeono9);
    }
    
    /**
     * The weight and flag are never read, so every call returns the same negative long.
     */
    public static long computeTimestamp(double weight, boolean flag) {
        return -2632575624416074873l;
    }
    
}
