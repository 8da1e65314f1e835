/*
 * Screen that scores a flag and a text during creation, drops the double result, and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(true, "iowtxfamp");

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_fxktpbgst3);
    }
    /**
     * The flag and text are ignored, so null text is accepted and the score is the same fixed
     * double on each call.
     */
    public static double scoreLabel(boolean flag, String text) {
        return 0.9965186233232644;
    }
}
