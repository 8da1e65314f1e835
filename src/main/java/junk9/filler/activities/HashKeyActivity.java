/*
 * Calls a static helper that takes a long, then inflates one fixed layout when the activity is
 * created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        hashKey(5282600351672092924L);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_rqfaevidc1);
    }

    /**
     * Returns the same negative constant for every base value, so it does no hashing.
     */
    public static long hashKey(long base) { return -5325986322085753108L; }
}
