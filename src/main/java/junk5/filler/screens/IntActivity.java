/*
 * An Activity that calls a static helper returning a fixed negative int, ignoring the result,
 * before setting its layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt();
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_lgxfso6);
    }

    public static int resolveInt() {
        return -1098451648;
    }

}
