/*
 * Sets one fixed layout as content when created, then calls a static method whose body is empty.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ApplyRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_avviyyhy15);
        applyRatio(0.3487582042975569, false, false);
    }

    /**
     * Reads no argument, so moving this call before or after setContentView changes nothing.
     */
    public static void applyRatio(double ratio, boolean enableAnim, boolean debugFlag) { }
}
