/*
 * Screen that calls an index helper, ignores the int it returns, then sets its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler21Activity extends Activity {

    /**
     * No index is derived from level, name or id; every call returns the same int.
     */
    public static int computeIndex(float level, String name, long id) {
        return 2092724972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler21Activity.computeIndex(0.8017521f, "jftsvvc", -9091334022493445287L);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_sblexw21);
    }
}
