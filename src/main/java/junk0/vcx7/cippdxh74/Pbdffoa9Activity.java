/*
 * Calls an empty helper, then sets this activity's own layout during creation.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pbdffoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_pbdffoa9);
    }

    /**
     * No body; the call returns at once.
     */
    public static void run() {
    }
}
