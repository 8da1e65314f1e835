/*
 * Calls a static weighing helper, then sets one fixed layout as content when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        weighValue(true, 2198235152018435111L, 0.6165901f);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_kicxsdlps6);
    }

    /**
     * Returns one float constant whatever normalize, salt and floor are, so it applies no floor.
     */
    public static float weighValue(boolean normalize, long salt, float floor) { return 0.6487561f; }
}
