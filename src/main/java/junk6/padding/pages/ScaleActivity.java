/*
 * Passes a constant scale to a static helper in onCreate, then sets the activity's content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5025127537893058);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_dllvu2);
    }
    /**
     * Empty body, so no view or value is scaled, whatever the argument.
     */
    public static void applyScale(double scale) {
    }
}
