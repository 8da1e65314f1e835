/*
 * On creation, runs the base Activity setup with any saved state and then sets this activity's
 * layout as its content.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xrrxlk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_xrrxlk8);
    }
}
