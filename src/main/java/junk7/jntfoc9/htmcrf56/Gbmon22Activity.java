/*
 * Activity that scores a string through a static helper before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gbmon22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mdq", 0.5880159f, false, "cscx");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_gbmon22);
    }

    /**
     * Returns one fixed float; value, threshold, allowEmpty and emojiMode are not read, so empty
     * or null text scores the same.
     */
    public static float scoreText(String value, float threshold, boolean allowEmpty, String emojiMode) {
        return 0.4107436f;
    }
}
