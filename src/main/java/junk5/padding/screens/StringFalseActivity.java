/*
 * An Activity that calls a static string helper with false and then sets its layout; the helper
 * returns the same literal regardless of the flag.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StringFalseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(false);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_ypniqtlbh4);
    }

    public static String resolveString(boolean enabled) {
        return "gxnwe";
    }

}
