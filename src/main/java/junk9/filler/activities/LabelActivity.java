/*
 * Calls a static label helper with a string, a seed and a scale, then sets one fixed layout as
 * content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        encodeLabel("xquawwexft", 1866134972190425458L, 0.3450032f);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_acckukw19);
    }

    /**
     * Returns the same string literal for any input, seed or scale, and encodes nothing.
     */
    public static String encodeLabel(String input, long seed, float scale) { return "eibas"; }
}
