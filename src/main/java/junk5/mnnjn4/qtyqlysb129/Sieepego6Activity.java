/*
 * Shows one screen: onCreate runs the framework setup and then inflates this activity's layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sieepego6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_sieepego6);
    }
    
}
