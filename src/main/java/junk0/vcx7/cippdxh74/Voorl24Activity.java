/*
 * Calls a static helper with a long and a string, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Voorl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-4382582973173884995l, "utwkw");        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_voorl24);
    }

    /**
     * Returns one fixed int for any long and string, including null.
     */
    public static int computeInt(long value, String text) {
        return 2101109374;
    }
}
