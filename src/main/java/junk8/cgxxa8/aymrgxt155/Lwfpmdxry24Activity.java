package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lwfpmdxry24Activity extends Activity {
    /**
     * Takes no inputs and returns the same float literal on each call.
     */
    public static float defaultScale() {
        return 0.97042F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Lwfpmdxry24Activity.defaultScale();
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_lwfpmdxry24);
    }
}
