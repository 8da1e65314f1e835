/*
 * An Activity that passes a float to a static string helper, which ignores it and returns a fixed
 * literal, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StringFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.16807193F);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_tryywugl1);
    }

    public static String resolveString(float scale) {
        return "wynxcbkmf";
    }

}
