/*
 * Computes a delay from a seed, factor and bias in onCreate, keeps nothing of it, then shows the
 * layout; nothing waits.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5676003408712903237L, 0.05356616380597001, 0.7962822F);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_uvhoqe8);
    }
    /**
     * The returned double is a constant, and none of the three parameters affect it.
     */
    public static double computeDelay(long seed, double factor, float bias) {
        return 0.30326612885516824;
    }
}
