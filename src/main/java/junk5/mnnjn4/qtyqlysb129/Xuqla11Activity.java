/*
 * Shows one screen by inflating its layout in onCreate, after calling a three-argument static
 * helper whose float result is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xuqla11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5879427811688596d, -8911395053693730371l, 766251717);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_xuqla11);
    }
    
    /**
     * The value, seed and factor are all ignored, so every call returns the same float.
     */
    public static float computeRatio(double value, long seed, int factor) {
        return 0.07410538f;
    }
    
}
