/*
 * Activity that calls a static boolean helper with four fixed arguments before inflating its
 * layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qpgxnjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "xxfwo", 5885354723538513049L, -1211484097);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_qpgxnjb10);
    }

    /**
     * Returns false for every input, and the text may be null because it is never read.
     */
    public static boolean compute(boolean flag, String text, long value, int number) {
        return false;
    }
}
