/*
 * Screen that passes two fixed floats to a static void helper before inflating its layout on
 * creation.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tudlqe7Activity extends Activity {
    /**
     * Returns immediately without reading either float.
     */
    public static void applyFloatPair(float first, float second) {
                 return ; 
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tudlqe7Activity.applyFloatPair(0.20460409F,0.99399555F);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_tudlqe7);
    }
}
