/*
 * Sets this activity's layout on creation and then calls a no-argument helper.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmcbodkoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_rmcbodkoi11);        computeFloat();
    }

    /**
     * Returns one fixed float.
     */
    public static float computeFloat() {
        return 0.322981f;
    }
}
