/*
 * Calls a static enabled check with true while creating the activity, then sets its content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_rawqnesic13);
    }
    /**
     * Always true whatever flag holds, so passing false gives the same answer.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
