/*
 * Calls a static match helper with a code, delta and tag in onCreate, ignores the outcome, then
 * inflates the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EntryMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(387165671, 0.79678756F, "torjpalt");
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_jsnja12);
    }
    /**
     * Returns false for any input, including a null tag, because the parameters are never read.
     */
    public static boolean matchEntry(int code, float delta, String tag) {
        return false;
    }
}
