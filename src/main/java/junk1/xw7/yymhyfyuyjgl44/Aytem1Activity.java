/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout as
 * the screen content.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aytem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-1248571621);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_aytem1);
    }

    /**
     * Ignores its seed and always returns the same long.
     */
    public static long getTimestamp(int default_seed) {
        return -6065853212329652146L;
    }
}
