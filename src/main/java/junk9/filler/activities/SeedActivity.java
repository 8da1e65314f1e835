/*
 * Calls a static seed-mixing helper with four values, then inflates one fixed layout when the
 * activity is created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mixSeed(-320816283676527659L, -308316543, 0.24674404f, -1793256810);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_mwfqjfko20);
    }

    /**
     * Returns one fixed negative long and combines neither seed with the bias or the offset.
     */
    public static long mixSeed(long userSeed, int systemSeed, float bias, int offset) { return -2749324387265454752L; }
}
