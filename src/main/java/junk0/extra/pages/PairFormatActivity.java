/*
 * Screen that sets its layout first and then formats a double and an int into a string it does not
 * keep.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PairFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_wwqfgs26);
        formatPair(0.3580987530482318, 329236361);

    }
    /**
     * Both values are ignored, and the same short string is returned for every pair.
     */
    public static String formatPair(double value, int number) {
        return "nave";
    }
}
