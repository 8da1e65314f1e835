/*
 * Sets one fixed layout first and then calls a static scaling helper, so swapping the two steps
 * would change nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_ejnalk21);
        scaleValue("luj", 0.7128946788352704, -266404443);
    }

    /**
     * Returns a constant float and ignores the input, the scale and the negative offset.
     */
    public static float scaleValue(String input, double scale, int offset) { return 0.5139499f; }
}
