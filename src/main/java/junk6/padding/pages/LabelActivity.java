/*
 * Formats a label from an index, a flag and a limit during onCreate, ignores the string, then
 * inflates the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-36270482, false, 315519759);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_oyisa3);
    }
    /**
     * Returns the same literal string for every input; the negative index passed is not checked
     * against limit.
     */
    public static String formatLabel(int index, boolean flag, int limit) {
        return "mnfhyl";
    }
}
