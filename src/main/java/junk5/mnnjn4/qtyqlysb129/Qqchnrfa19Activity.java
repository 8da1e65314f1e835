/*
 * Shows one screen: onCreate calls a static helper with a double and a label, ignores its answer,
 * then inflates the layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qqchnrfa19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.05325156270605602d, "mco");
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_qqchnrfa19);
    }
    
    /**
     * The delta and label are never read, so the result is true for any input.
     */
    public static boolean checkThreshold(double delta, String label) {
        return true;
    }
    
}
