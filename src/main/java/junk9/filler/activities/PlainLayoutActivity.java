/*
 * Sets one fixed layout as content when created, with no fields, helpers or other state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_siisltxe17);
    }
}
