/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper with an
 * empty body.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ofsaouw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(0.405421431403565d, true, "puxjdm");
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_ofsaouw1);
    }
    
    /**
     * The body is empty, so the scale, flag and name arguments change nothing.
     */
    public static void updateDisplay(double scale, boolean flag, String name) {
    }
    
}
