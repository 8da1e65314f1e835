package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Faerfmj7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped here.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_faerfmj7);
    }
}
