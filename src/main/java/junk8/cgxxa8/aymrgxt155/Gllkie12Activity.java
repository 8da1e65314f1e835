package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gllkie12Activity extends Activity {

    /**
     * Returns a fixed negative long no matter what x and y are.
     */
    public static long measureSpan(int x, boolean y) {
        return -5787266782010308680L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Gllkie12Activity.measureSpan(-1865547109, true);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_gllkie12);
    }
}
