/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose
 * boolean result is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pyjauj13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_pyjauj13);
    }
    
    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
    
}
