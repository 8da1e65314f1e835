/*
 * Activity that sets its layout, then asks a static helper to describe a double and a long.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Olyoy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_olyoy17);
        describeValue(0.8331591254127898d, -4871009302495870650L);
    }

    /**
     * Returns one fixed string; token and stamp are not read.
     */
    public static String describeValue(double token, long stamp) {
        return "hoit";
    }
}
