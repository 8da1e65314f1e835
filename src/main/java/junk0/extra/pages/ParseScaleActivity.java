/*
 * Screen that parses a scale from text during creation, ignores the float, and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ParseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("kdunairf");

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_vnlhutlqa4);
    }
    /**
     * The text is never parsed, so null or malformed input cannot make it fail; a fixed float is
     * returned.
     */
    public static float parseScale(String text) {
        return 0.060571134F;
    }
}
