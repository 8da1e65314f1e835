package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uwxijq25Activity extends Activity {
    /**
     * Returns a fixed positive long no matter what x and y are.
     */
    public static long calcOffset(int x, boolean y) {
        return 8606992061146823842L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Uwxijq25Activity.calcOffset(-1993405528, true);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_uwxijq25);
    }
}
