/*
 * Calls a static reader that takes no parameters, then sets one fixed layout as content when
 * created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readLevel();
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_kqngs16);
    }

    /**
     * Returns a constant float between 0 and 1 and reads nothing.
     */
    public static float readLevel() { return 0.86689675f; }
}
