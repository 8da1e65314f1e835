/*
 * Activity that, when created, runs the superclass setup and then sets its content view from a
 * layout resource.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mgawj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_mgawj20);
    }
}
