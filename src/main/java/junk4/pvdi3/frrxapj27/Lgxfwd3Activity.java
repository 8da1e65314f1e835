/*
 * Android screen whose creation step is the base onCreate call followed by setting its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lgxfwd3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_lgxfwd3);
    }
}
