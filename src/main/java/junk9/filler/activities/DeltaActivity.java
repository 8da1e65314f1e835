/*
 * Calls a static helper with a string and a long, then sets one fixed layout as content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        calcDelta("ckauii", 7196311563590177767L);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_wsclo7);
    }

    /**
     * Returns a constant float and reads neither the string nor the salt.
     */
    public static float calcDelta(String in, long salt) { return 0.104204535f; }
}
