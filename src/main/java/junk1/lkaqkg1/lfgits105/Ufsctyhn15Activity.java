/*
 * Activity that, on creation, runs the superclass setup and then sets its content view from a
 * layout resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ufsctyhn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_ufsctyhn15);
    }
}
