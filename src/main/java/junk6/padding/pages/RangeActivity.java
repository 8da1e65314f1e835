/*
 * Passes a double low and a float high to a static range helper in onCreate, then sets the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.5575695789597501, 0.48661172F);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_dxvthrs17);
    }
    /**
     * Empty body, so low need not be below high, and nothing is stored.
     */
    public static void applyRange(double low, float high) {
    }
}
