/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose double
 * result is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Smlyxkfok14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.7719574386718613d, true);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_smlyxkfok14);
    }
    
    /**
     * Both the double parameter, named name, and the flag are ignored, and every call returns one
     * fixed double.
     */
    public static double adjustWeight(double name, boolean flag) {
        return 0.6260999755619593d;
    }
    
}
