/*
 * Calls a no-argument string helper, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xxtfocx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_xxtfocx15);
    }

    /**
     * Returns one fixed string literal each time.
     */
    public static String computeString() {
        return "rpovcdowh";
    }
}
