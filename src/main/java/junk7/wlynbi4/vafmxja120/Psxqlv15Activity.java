/*
 * Screen that hands two fixed strings to a static void helper and then inflates its layout on
 * creation.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Psxqlv15Activity extends Activity {
    /**
     * Neither string is read, so null arguments cannot throw here.
     */
    public static void applyStringPair(String first, String second) {
                 return ; 
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psxqlv15Activity.applyStringPair("jwnnanc","eiflldy");
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_psxqlv15);
    }
}
