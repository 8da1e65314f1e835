/*
 * Activity that inflates its layout first and then calls computeValue, which leaves the view
 * unchanged.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Javxfbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_javxfbp15);
        computeValue();
    }

    /**
     * Returns one fixed string on each call, with no input and no state.
     */
    public static java.lang.String computeValue() {
        return "mhmlo";
    }

}
