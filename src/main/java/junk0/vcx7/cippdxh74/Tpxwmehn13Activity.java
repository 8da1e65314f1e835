/*
 * Calls a static helper with an int, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tpxwmehn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1501939084);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_tpxwmehn13);
    }

    /**
     * Returns the same short string literal for any count, negative or not.
     */
    public static String computeString(int count) {
        return "pyfs";
    }
}
