/*
 * Screen that hashes a float scale during creation, discards the int, and then sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScale(0.81893206F);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_chbgq27);
    }
    /**
     * No hashing happens; any float, NaN included, maps to the same negative int.
     */
    public static int hashScale(float value) {
        return -799418038;
    }
}
