/*
 * Activity that sets its layout, then calls an empty static helper.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tsulhc18Activity extends Activity {

    /**
     * Empty body, so text and count have no effect.
     */
    public static void joinParts(String text, int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_tsulhc18);
        joinParts("jyandh", 1758978264);
    }

}
