/*
 * Activity whose onCreate calls a boolean helper, discards the answer, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Buyytg15Activity extends Activity {

    /**
     * Always returns false, whatever timestamp is passed.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3799404515981561077L);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_buyytg15);
    }

}
