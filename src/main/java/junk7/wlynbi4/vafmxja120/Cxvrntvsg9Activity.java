/*
 * Screen that calls a static label getter, discarding the string, before inflating its layout in
 * onCreate.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cxvrntvsg9Activity extends Activity {
    /**
     * The enabled flag is not read, so every call returns the same literal.
     */
    public static String getLabel(boolean enabled) {
                return "fcnlwbyquc";
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxvrntvsg9Activity.getLabel(false);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_cxvrntvsg9);
    }
}
