/*
 * Screen that calls a ratio helper with a fixed factor while being created, then shows its own
 * layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Whbsxoy18Activity extends Activity {

    /**
     * Returns the same float whatever factor is passed.
     */
    public static float computeFloatRatio(float factor) {
        return 0.82430625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio(0.2750876F);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_whbsxoy18);
    }
}
