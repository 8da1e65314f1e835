/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose int
 * result is not kept.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Voffm15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("fcogkhy");
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_voffm15);
    }
    
    /**
     * The label is never read, so every call returns the same positive int.
     */
    public static int countItems(String label) {
        return 966791428;
    }
    
}
