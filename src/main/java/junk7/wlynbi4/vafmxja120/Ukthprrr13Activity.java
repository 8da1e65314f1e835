/*
 * Screen that passes a fixed double and a label to a static void helper, then inflates its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ukthprrr13Activity extends Activity {
    /**
     * Returns at once without reading the amount or the label.
     */
    public static void applyDoubleString(double amount, String label) {
                 return ; 
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukthprrr13Activity.applyDoubleString(0.5640703206417527,"xpnwncl");
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_ukthprrr13);
    }
}
