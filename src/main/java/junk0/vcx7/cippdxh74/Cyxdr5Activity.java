/*
 * Runs an empty static helper during creation and then sets this activity's own layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cyxdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.39579058273095513, "rjn");        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_cyxdr5);
    }

    /**
     * The body is empty, so calls change nothing.
     */
    public static void run(double value, String text) {
    }
}
