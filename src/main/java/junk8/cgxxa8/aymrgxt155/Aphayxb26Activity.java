/*
 * Shows one screen: once the base class has run its setup in onCreate, the activity inflates its
 * fixed layout.
 */
package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aphayxb26Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_aphayxb26);
    }
}
