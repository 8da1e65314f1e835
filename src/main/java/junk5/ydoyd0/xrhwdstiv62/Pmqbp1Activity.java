/*
 * Activity that calls a static slot finder, then inflates its single layout, which does not depend
 * on the slot.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmqbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findSlot();
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_pmqbp1);
    }
    /**
     * Searches nothing; returns a fixed negative int.
     */
    public static int findSlot() {
        return -1362271540;
    }
}
