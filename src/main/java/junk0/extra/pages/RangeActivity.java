/*
 * Screen that describes a range from a double and an int during creation, discards the
 * description, and then sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6417350658627048, -1450600572);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_jykqsxdg22);
    }
    /**
     * No range is examined: both arguments are ignored and the same string is returned for every
     * input.
     */
    public static String describeRange(double value, int number) {
        return "rmcaarhcbt";
    }
}
