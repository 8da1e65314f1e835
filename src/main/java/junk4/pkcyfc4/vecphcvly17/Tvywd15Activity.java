/*
 * Android screen that runs base onCreate setup and then sets its own layout resource, doing
 * nothing else.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tvywd15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_tvywd15);
    }
}
