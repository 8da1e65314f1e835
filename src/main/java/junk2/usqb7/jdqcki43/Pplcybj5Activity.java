/*
 * Screen that calls a text, seed and scale check with fixed values while being created, then shows
 * its layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pplcybj5Activity extends Activity {

    /**
     * Always false; text is not read, so null or empty strings change nothing.
     */
    public static boolean checkTextSeedFlag(String text, long seed, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextSeedFlag("vbas", 5205758375829198084L, 0.5394495F);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_pplcybj5);
    }
}
