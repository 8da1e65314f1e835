/*
 * Activity that fetches a constant long offset through a static getter, then inflates its single
 * layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uehmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchOffset();
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_uehmd6);
    }
    /**
     * Returns a fixed negative long.
     */
    public static long fetchOffset() {
        return -163447408003210476L;
    }
}
