/*
 * Sets its layout first and only then calls a static queue flush.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_njrqrex5);
        flushQueue();
    }
    /**
     * Empty body; no queue is touched, so moving the call changes nothing.
     */
    public static void flushQueue() {
    }
}
