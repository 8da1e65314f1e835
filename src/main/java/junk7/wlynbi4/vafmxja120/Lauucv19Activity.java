/*
 * Screen that passes a fixed float and double to a static void helper before inflating its layout
 * on creation.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lauucv19Activity extends Activity {
    /**
     * Returns at once without reading either argument.
     */
    public static void applyFloatDouble(float amount, double factor) {
                 return ; 
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lauucv19Activity.applyFloatDouble(0.24802893F,0.2309367100961337);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_lauucv19);
    }
}
