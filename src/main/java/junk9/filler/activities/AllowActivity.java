/*
 * Shows one fixed layout when created, after a call to a static check that returns true.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AllowActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isAllowed(98571780, 0.08274531f, false);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_ywykl8);
    }

    /**
     * Ignores all three arguments and returns true for any input.
     */
    public static boolean isAllowed(int requestId, float tolerance, boolean forceCheck) { return true; }
}
