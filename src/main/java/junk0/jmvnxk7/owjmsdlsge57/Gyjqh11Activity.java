/*
 * Shows one screen from its layout resource and does nothing else on creation.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gyjqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; the activity fails to start without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_gyjqh11);
    }

}
