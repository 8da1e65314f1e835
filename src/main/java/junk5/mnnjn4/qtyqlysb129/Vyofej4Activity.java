/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose
 * boolean answer is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vyofej4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-320662685, "dhov");
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_vyofej4);
    }
    
    /**
     * Neither the int nor the key is checked, so the result is true for any input.
     */
    public static boolean isValid(int value, String key) {
        return true;
    }
    
}
