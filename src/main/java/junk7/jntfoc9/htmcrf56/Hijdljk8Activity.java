/*
 * Activity that calls a static logging method before loading its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hijdljk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("toljq", -1995091280);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_hijdljk8);
    }

    /**
     * Has an empty body, so the message and code are not written anywhere.
     */
    public static void logEntry(String message, int code) {
    }
}
