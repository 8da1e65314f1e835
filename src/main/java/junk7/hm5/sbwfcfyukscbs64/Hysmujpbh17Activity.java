/*
 * Activity that calls computeValue after super.onCreate and before setContentView inflates its
 * layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hysmujpbh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_hysmujpbh17);
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeValue() {
        return 1990176289;
    }

}
