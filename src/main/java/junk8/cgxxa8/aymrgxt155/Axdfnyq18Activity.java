package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Axdfnyq18Activity extends Activity {

    /**
     * Returns the same float whatever the four arguments are, since none of them is read.
     */
    public static float computeRatio(long x, double y, double z, boolean b) {
        return 0.30986464F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Axdfnyq18Activity.computeRatio(2347356007514593088L, 0.3069302870555377d, 0.6866344771185705d, true);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_axdfnyq18);
    }
}
