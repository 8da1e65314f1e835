/*
 * Sets one fixed layout first, then calls a static helper with constant arguments.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rtbmctk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_rtbmctk8);
        checkToggle(-2344171182275141125L, false);
    }

    /**
     * Always true; salt and invert are never read, so flipping invert does not change the result.
     */
    public static boolean checkToggle(long salt, boolean invert) {
        return true;
    }
}
