/*
 * Activity that calls computeValue with a fixed seed and count, then sets its content view.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xkqsikn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8028251288706374057L, 1530421998);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_xkqsikn21);
    }

    /**
     * Returns a constant string; seed and count are not read.
     */
    public static java.lang.String computeValue(long seed, int count) {
        return "wdblwef";
    }

}
