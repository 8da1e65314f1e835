/*
 * Counts items for a fixed timestamp in onCreate, drops the count, then sets the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3002010736230138808L);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_xmjbgrruu10);
    }
    /**
     * Returns a constant negative int, so the result cannot be used as a size or index.
     */
    public static int countItems(long timestamp) {
        return -287215122;
    }
}
