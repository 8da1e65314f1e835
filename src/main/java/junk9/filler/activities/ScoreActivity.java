/*
 * Calls a static scoring helper, then sets one fixed layout as content when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        estimateScore(false, "skolh", 0.6066419437128859);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_psohgfeoe4);
    }

    /**
     * Returns one float constant for any flag, input and scale, so ignoreCase has no effect.
     */
    public static float estimateScore(boolean ignoreCase, String input, double scale) { return 0.6648867f; }
}
