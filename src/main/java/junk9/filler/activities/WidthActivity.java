/*
 * Calls a static width helper, then sets one fixed layout as content when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        measureWidth("kulhq");
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_irqwkuwn0);
    }

    /**
     * Returns one constant double for any input, and measures no text.
     */
    public static double measureWidth(String input) { return 0.21553062207437845; }
}
