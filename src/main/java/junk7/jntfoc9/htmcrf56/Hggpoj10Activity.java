/*
 * Activity that does nothing on creation but call the superclass and show its layout, with no
 * other state or helpers.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hggpoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_hggpoj10);
    }
}
