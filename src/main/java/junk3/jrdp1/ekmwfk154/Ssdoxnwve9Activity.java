/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ssdoxnwve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an Activity to call first.
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_ssdoxnwve9);
    }
}
