/*
 * Calls a static text-measuring helper, then sets one fixed layout as content when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        measureText("evyqn");
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_hnqblm10);
    }

    /**
     * Returns one constant double and never reads the input string, even when it is null or empty.
     */
    public static double measureText(String input) { return 0.052838839025336926; }
}
