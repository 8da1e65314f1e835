/*
 * onCreate passes a constant value and factor to a static blend helper, drops the result, and
 * inflates the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6002440457121178, 0.22891772F);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_gsltcgvdn15);
    }
    /**
     * Returns a fixed float whatever value and factor hold, so even NaN inputs change nothing.
     */
    public static float blendLevel(double value, float factor) {
        return 0.8471734F;
    }
}
