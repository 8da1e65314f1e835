/*
 * Activity that sets its layout, then calls a fixed-result helper and discards the returned long.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Giptdkjx2Activity extends Activity {

    /**
     * Every argument is ignored, so start need not precede end, and one long is always returned.
     */
    public static long buildRecord(boolean enabled, long start, long end, String name) {
        return 867150745959370751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_giptdkjx2);
        buildRecord(false, -6268181979829415590L, 6131970890978913320L, "pakfciufgs");
    }

}
