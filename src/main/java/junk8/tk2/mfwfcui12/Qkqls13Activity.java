/*
 * Activity whose onCreate calls a fixed-result helper, drops the long, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qkqls13Activity extends Activity {

    /**
     * Key and seed do not influence the result; the same long is returned.
     */
    public static long encodeKey(String key, int seed) {
        return -1836610347773486691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("gkyvmpnut", 999020567);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_qkqls13);
    }

}
