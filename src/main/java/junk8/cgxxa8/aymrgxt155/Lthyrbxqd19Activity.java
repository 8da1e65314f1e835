package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lthyrbxqd19Activity extends Activity {

    /**
     * Returns a constant negative long that does not depend on any of the four arguments.
     */
    public static long sumWeights(boolean x, float y, double z, float w) {
        return -1132428646380362809L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_lthyrbxqd19);
        Lthyrbxqd19Activity.sumWeights(true, 0.52822924f, 0.7841212046689887d, 0.1731742f);
    }
}
