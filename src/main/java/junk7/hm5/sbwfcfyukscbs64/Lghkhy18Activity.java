/*
 * Activity that calls computeValue after super.onCreate, then inflates its layout resource.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lghkhy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_lghkhy18);
    }

    /**
     * Returns a fixed long on every call, with no input and no state.
     */
    public static long computeValue() {
        return -2128700447763589787L;
    }

}
