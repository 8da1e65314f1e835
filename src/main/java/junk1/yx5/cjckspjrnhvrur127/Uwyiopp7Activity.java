/*
 * Activity that calls a visibility helper on creation and then inflates its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uwyiopp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_uwyiopp7);
    }

    /**
     * Always returns false; it reads no view or field.
     */
    public static boolean isVisible() {
        return false;
    }
}
