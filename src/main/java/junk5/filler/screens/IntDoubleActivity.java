/*
 * An Activity that sets its layout, then calls a static int helper with a double; the argument is
 * ignored and a constant is returned.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_mkeyddkw8);
        resolveInt(0.08909595069279475);
    }

    public static int resolveInt(double ratio) {
        return -528009479;
    }
}
