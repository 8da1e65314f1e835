/*
 * An Activity that calls a static helper that always returns true, ignores that value, and then
 * sets its layout resource as content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BooleanCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean();
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_mkmyhvw3);
    }

    public static boolean resolveBoolean() {
        return true;
    }

}
