/*
 * Calls a static reset before inflating the activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_fxxrua9);
    }
    /**
     * Empty body; no state is cleared, so calling it twice is the same as once.
     */
    public static void resetState() {
    }
}
