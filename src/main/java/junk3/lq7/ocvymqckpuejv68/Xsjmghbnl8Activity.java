/*
 * Calls readTitle, which returns a fixed string literal without reading any resource or state, and
 * then inflates the activity's layout in onCreate.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xsjmghbnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_xsjmghbnl8);
    }

    public static String readTitle() {
        return "rbkjcs";
    }
}
