/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper and ignores its
 * boolean answer.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xsupeivab5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_xsupeivab5);
        shouldRetry(0.7120529864195421d);
    }
    
    /**
     * The weight is never read, so the result is true for any input.
     */
    public static boolean shouldRetry(double weight) {
        return true;
    }
    
}
