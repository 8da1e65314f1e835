package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cyqtqskit14Activity extends Activity {

    /**
     * All four parameters are ignored, so every call returns the same string.
     */
    public static String formatToken(boolean x, long y, boolean z, int w) {
        return "ikd";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Cyqtqskit14Activity.formatToken(false, 2966371669748009274L, false, -544673992);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_cyqtqskit14);
    }
}
