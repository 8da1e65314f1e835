/*
 * An Activity that calls a static string helper with true, which returns a fixed literal whatever
 * the flag, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StringTrueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(true);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_qguyvp8);
    }

    public static String resolveString(boolean enabled) {
        return "tgftbqj";
    }

}
