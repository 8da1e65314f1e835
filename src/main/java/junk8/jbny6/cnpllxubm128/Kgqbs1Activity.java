/*
 * On creation, calls a stamp helper with a fixed flag, then inflates its layout.
 */
package junk8.jbny6.cnpllxubm128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kgqbs1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        computeStamp(true);
        setContentView(R.layout.junk8_jbny6_cnpllxubm128_activity_kgqbs1);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeStamp(boolean paramFlag) {
        return -7519931255221025089l;
    }
}
