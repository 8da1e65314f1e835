/*
 * Calls a static limit check when created, then inflates one fixed layout as content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkLimit(-3830248058080309813L, 0.3914418811190957);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_ydwfqvxa13);
    }

    /**
     * Returns false for every threshold and scale and compares neither argument with anything.
     */
    public static boolean checkLimit(long threshold, double scale) { return false; }
}
