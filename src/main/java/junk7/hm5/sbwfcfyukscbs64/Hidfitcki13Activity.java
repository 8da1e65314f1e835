/*
 * Activity whose onCreate passes two fixed strings to computeValue, then inflates its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hidfitcki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mnhvng", "oyq");
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_hidfitcki13);
    }

    /**
     * Returns the same double for any text and otherText, null included, since neither is read.
     */
    public static double computeValue(java.lang.String text, java.lang.String otherText) {
        return 0.386294395544586;
    }

}
