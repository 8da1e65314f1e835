/*
 * Shows one screen: onCreate inflates the layout first, then calls a four-argument static helper
 * and discards its string.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vdimqm3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_vdimqm3);
        describeState(-7163233980320205825l, -705888505, 0.9469369f, 0.5782747733974374d);
    }
    
    /**
     * None of the amount, index, weight or factor arguments is read, and every call returns one
     * fixed string.
     */
    public static String describeState(long amount, int index, float weight, double factor) {
        return "ugpqqurhvw";
    }
    
}
