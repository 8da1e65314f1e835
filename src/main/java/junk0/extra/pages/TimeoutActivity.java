/*
 * Screen that picks a timeout from a long and a flag during creation, discards it, and then sets
 * its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(1143843387986519742L, true);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_irwkimwe6);
    }
    /**
     * Ignores both arguments and returns one fixed negative long for either flag value.
     */
    public static long pickTimeout(long value, boolean flag) {
        return -7573128920462483681L;
    }
}
