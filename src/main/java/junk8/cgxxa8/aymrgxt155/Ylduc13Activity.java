package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ylduc13Activity extends Activity {
    /**
     * Returns false for every int x, because x is never examined.
     */
    public static boolean isVisibleAt(int x) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Ylduc13Activity.isVisibleAt(2014100529);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_ylduc13);
    }
}
