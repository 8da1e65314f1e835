/*
 * An Activity that only calls the base onCreate, as the platform requires, and then sets its
 * layout resource as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_wkobjavao3);
    }
}
