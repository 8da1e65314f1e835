package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wvcww16Activity extends Activity {
    /**
     * Returns a constant int, since x, y and z have no effect on it.
     */
    public static int mixChannels(double x, int y, float z) {
        return 1173850869;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Wvcww16Activity.mixChannels(0.02454100201205167d, -459348478, 0.8331894f);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_wvcww16);
    }
}
