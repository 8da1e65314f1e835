/*
 * Activity whose onCreate calls a no-argument helper, drops its long, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Phqqenu17Activity extends Activity {

    /**
     * Reads no clock; it returns one fixed long on each call.
     */
    public static long fetchTimestamp() {
        return 3820477522145871433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_phqqenu17);
    }

}
