/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose
 * boolean answer is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sbyut18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2109917002196936874l);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_sbyut18);
    }
    
    /**
     * The seed is never read, so every call returns false.
     */
    public static boolean isExpired(long seed) {
        return false;
    }
    
}
