/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper with a key
 * and two longs.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cjore24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("byb", -1660554947600657676l, 3762209174660949620l);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_cjore24);
    }
    
    /**
     * The key, value and seed are all ignored, so every call returns one fixed string.
     */
    public static String formatCode(String key, long value, long seed) {
        return "lph";
    }
    
}
