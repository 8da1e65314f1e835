/*
 * Screen that builds a label from three flags and a text before setting its layout, then drops the
 * returned string.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, true, "gohveehg");

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_cdpkrjuio0);
    }
    /**
     * The flags and text are ignored, so null text is accepted and the same fixed string comes
     * back for any input.
     */
    public static String buildLabel(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return "nvwfcis";
    }
}
