/*
 * Activity that calls computeValue with a fixed string, then inflates its layout in onCreate after
 * the required super call.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vpgnxeiqq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("brgqknyi");
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_vpgnxeiqq26);
    }

    /**
     * Always returns the same constant, because text is never read, so a null argument is
     * accepted.
     */
    public static int computeValue(java.lang.String text) {
        return -319080914;
    }
}
