/*
 * Plain screen that only inflates its layout when created.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dfkvsbylx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and throws once onCreate returns if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_dfkvsbylx11);
    }
}
