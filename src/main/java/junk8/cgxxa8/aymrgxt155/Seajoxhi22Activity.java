package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Seajoxhi22Activity extends Activity {

    /**
     * Returns one constant long for any r and p, so repeated calls give identical results.
     */
    public static long deriveSeed(float r, boolean p) {
        return 6335272918011612947L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Seajoxhi22Activity.deriveSeed(0.7070629f, true);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_seajoxhi22);
    }
}
