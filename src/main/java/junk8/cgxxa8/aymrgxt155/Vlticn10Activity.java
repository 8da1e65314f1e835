package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vlticn10Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        // The framework throws SuperNotCalledException if this call is omitted.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_vlticn10);
    }
}
