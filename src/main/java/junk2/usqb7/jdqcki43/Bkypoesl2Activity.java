/*
 * Screen that, while being created, calls a pair check with fixed arguments and then shows its
 * layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bkypoesl2Activity extends Activity {

    /**
     * Always true; neither ratio nor seed affects the answer.
     */
    public static boolean checkPair(float ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.7559844F, 3427661595396017900L);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_bkypoesl2);
    }
}
