/*
 * Screen that formats a long stamp during creation and then sets its layout; the formatted string
 * is not kept.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5030198477454484427L);

        setContentView(R.layout.junk0_ryg4_xmbupujsjp39_activity_ereri4);
    }
    /**
     * The argument is never read, so every long, negative or not, yields the same string.
     */
    public static String formatStamp(long n) {
        return "afacwogpjm";
    }
}
