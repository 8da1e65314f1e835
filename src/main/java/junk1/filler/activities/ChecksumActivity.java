/*
 * Shows a single layout after onCreate calls a static helper with a fixed string and three int
 * literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("qqkn", -1385028585, 1810154490, -171086813);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_iheraye18);
    }

    /**
     * Returns one constant long whatever the arguments are, including a null prefix.
     */
    public static long computeChecksum(String prefixArg, int indexArg, int baseArg, int modeArg) {
        return 6229718134075317565L;
    }
}
