/*
 * Activity whose onCreate calls runAction with a fixed count, then inflates its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Huhgse22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-772079061);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_huhgse22);
    }

    /**
     * Returns at once for any count, negative ones included.
     */
    public static void runAction(int count) {
    }

}
