/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose int
 * result is not kept.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gjdiaess2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex();
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_gjdiaess2);
    }
    
    /**
     * Takes no input and returns one fixed positive int on every call.
     */
    public static int getColorIndex() {
        return 1094227990;
    }
    
}
