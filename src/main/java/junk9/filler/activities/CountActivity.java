/*
 * Calls a static counting helper when created, then sets one fixed layout as content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countItems(true, false);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_fqjbvq12);
    }

    /**
     * Returns one fixed int whatever the two flags are, and counts nothing.
     */
    public static int countItems(boolean includeHidden, boolean sortReverse) { return 719414826; }
}
