/*
 * Calls buildLabel and then sets the content view. buildLabel returns the same string literal
 * whatever the upper and short_ flags are.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fwgixxapp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_fwgixxapp0);
    }

    public static String buildLabel(boolean upper, boolean short_) {
        return "joavdbuon";
    }
}
