/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yoyrawtbr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an Activity to call first.
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_yoyrawtbr21);
    }
}
