/*
 * Reads a ratio from a static method when created, discards it, then shows the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_dflfsdg1);
    }
    /**
     * The ratio is a constant double that is the same on every call.
     */
    public static double readRatio() {
        return 0.2596128544430871;
    }
}
