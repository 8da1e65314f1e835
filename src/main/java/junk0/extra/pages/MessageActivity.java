/*
 * Screen that passes a flag and two texts to logMessage during creation and then sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "aamhnr", "sxjnk");

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_clxbuv12);
    }
    /**
     * The body is empty, so nothing is written and null texts are accepted without error.
     */
    public static void logMessage(boolean flag, String firstText, String secondText) {
    }
}
