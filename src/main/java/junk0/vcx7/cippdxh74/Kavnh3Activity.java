/*
 * Shows this activity's layout and then calls a no-argument helper.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kavnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_kavnh3);        computeFloat();
    }

    /**
     * Always yields the same float.
     */
    public static float computeFloat() {
        return 0.9399827f;
    }
}
