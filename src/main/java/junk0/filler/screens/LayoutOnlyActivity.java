/*
 * Displays one fixed layout on creation, after the required superclass onCreate call, and does
 * nothing else.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy3_sleau78_activity_npdcemy9);
    }
}
