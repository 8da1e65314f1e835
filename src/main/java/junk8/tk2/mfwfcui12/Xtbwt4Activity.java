/*
 * Activity whose onCreate calls a no-argument helper, drops its long, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xtbwt4Activity extends Activity {

    /**
     * Always returns the same long.
     */
    public static long readTotal() {
        return 4596952549756933152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_xtbwt4);
    }

}
