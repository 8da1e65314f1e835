package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Thwjuv15Activity extends Activity {

    /**
     * Returns the same negative int for all four combinations of f and s.
     */
    public static int selectMode(boolean f, boolean s) {
        return -48756894;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Thwjuv15Activity.selectMode(false, true);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_thwjuv15);
    }
}
