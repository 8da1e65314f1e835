/*
 * On creation, calls a stamp helper with a fixed id and ratio, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aqhpfbeb13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not stored.
        computeStamp(1816295008, 0.8921448101035047);

        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_aqhpfbeb13);

    }

    /**
     * Ignores both parameters and always returns the same long.
     */
    public static long computeStamp(int paramId, double paramRatio) {
        return -5236610282440668258l;
    }
}
