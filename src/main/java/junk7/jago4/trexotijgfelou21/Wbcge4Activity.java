/*
 * Activity that sets its layout and then calls a static token method with two flags and a count.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wbcge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_wbcge4);
        computeToken(true, true, 221787024);
    }

    /**
     * Returns one fixed long; flush, force and count are never read, so the call has no effect
     * beyond its return value.
     */
    public static long computeToken(boolean flush, boolean force, int count) {
        return -9109784208041391408L;
    }
}
