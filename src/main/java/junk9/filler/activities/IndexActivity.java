/*
 * Calls a static index helper when created, then sets one fixed layout as content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        pickIndex(false);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_hpydqca14);
    }

    /**
     * Returns one constant int whatever includeEmpty is.
     */
    public static int pickIndex(boolean includeEmpty) { return 2119691805; }
}
