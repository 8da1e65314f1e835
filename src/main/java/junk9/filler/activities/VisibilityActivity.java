/*
 * Sets one fixed layout first, then calls a static visibility check that never touches the views.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_pryhw9);
        isVisible(1399223386, 0.204851756386067, true);
    }

    /**
     * Returns false for every mode, weight and strict flag.
     */
    public static boolean isVisible(int mode, double weight, boolean strict) { return false; }
}
