/*
 * Activity that calls computeValue with a fixed count and ratio before setting its content view.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pvribh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-52501102, 0.22948437028904145);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_pvribh3);
    }

    /**
     * Returns a constant double; count and ratio are not read, so negative counts are accepted.
     */
    public static double computeValue(int count, double ratio) {
        return 0.34171630319113533;
    }

}
