/*
 * Activity that sets its layout and then calls a fixed-result helper, discarding its float.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Citbnwnpt1Activity extends Activity {

    /**
     * The label is ignored; the same float is returned even for null.
     */
    public static float parseLabel(String label) {
        return 0.30038083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_citbnwnpt1);
        parseLabel("rffvn");
    }

}
