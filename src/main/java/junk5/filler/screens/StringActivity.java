/*
 * An Activity that calls a static helper returning a fixed string literal, ignores it, and then
 * sets its layout as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString();
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_hjuhdxcpq9);
    }

    public static String resolveString() {
        return "pgfn";
    }

}
