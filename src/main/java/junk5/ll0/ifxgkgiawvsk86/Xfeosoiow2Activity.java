/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose double
 * result is dropped.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xfeosoiow2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_xfeosoiow2);
    }
    
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getDensity() {
        return 0.5667673206151081d;
    }
    
}
