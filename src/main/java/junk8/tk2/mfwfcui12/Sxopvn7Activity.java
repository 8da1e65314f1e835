/*
 * Activity whose onCreate calls a no-argument helper, drops its int, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sxopvn7Activity extends Activity {

    /**
     * Counts nothing; it always returns the same int.
     */
    public static int countItems() {
        return 571098205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_sxopvn7);
    }

}
