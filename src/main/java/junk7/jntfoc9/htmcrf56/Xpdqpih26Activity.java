/*
 * Activity that stamps a record through a static helper, then loads its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xpdqpih26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(0.6851405652785493d, 2775933473721563186L, "voal");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_xpdqpih26);
    }

    /**
     * Returns one fixed long and stores nothing; value, time and tag are not read.
     */
    public static long stampRecord(double value, long time, String tag) {
        return -8326894856505216882L;
    }
}
