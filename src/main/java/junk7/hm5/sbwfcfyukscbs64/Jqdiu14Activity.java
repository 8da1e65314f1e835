/*
 * Activity that calls computeValue with a fixed flag and factor, then sets its content view.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jqdiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.8690005F);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_jqdiu14);
    }

    /**
     * Returns a constant long; flag and factor are not read, so either value of flag gives the
     * same result.
     */
    public static long computeValue(boolean flag, float factor) {
        return -4320545987853061077L;
    }

}
