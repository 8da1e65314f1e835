/*
 * Calls a no-argument helper and then sets this activity's layout during creation.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xqefvy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_xqefvy17);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.38252074f;
    }
}
