/*
 * Screen that tallies hits from a long, two texts and a float during creation, drops the count,
 * and then sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(6020655772964346500L, "wglci", 0.2025184F, "sad");

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_sonumkhs8);
    }
    /**
     * None of the four arguments is read, so null texts are accepted and the count is the same
     * positive int every time.
     */
    public static int tallyHits(long value, String firstText, float x, String secondText) {
        return 291959981;
    }
}
