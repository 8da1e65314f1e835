/*
 * Shows one screen: onCreate calls a one-argument static helper, drops its double result, then
 * inflates the layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hhrdftbs0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(5427692070289182012l);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_hhrdftbs0);
    }
    
    /**
     * The seed is never read, so every call yields the same double.
     */
    public static double convertAmount(long seed) {
        return 0.9600069588143616d;
    }
    
}
