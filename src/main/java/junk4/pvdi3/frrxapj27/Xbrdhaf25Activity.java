/*
 * On creation, calls the base Activity setup with the saved state, then sets this screen's layout
 * resource as its content.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xbrdhaf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_xbrdhaf25);
    }
}
