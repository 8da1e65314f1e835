/*
 * Activity that sets its layout first, then calls a static int helper with a fixed long.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tqthpdmqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_tqthpdmqo17);
        compute(6978410154893484053L);
    }

    /**
     * The result is the same int for any long.
     */
    public static int compute(long value) {
        return 1042779951;
    }
}
