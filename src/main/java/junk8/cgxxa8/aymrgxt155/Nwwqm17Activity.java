package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nwwqm17Activity extends Activity {

    /**
     * Returns a fixed double whatever x is, so the output does not follow the input.
     */
    public static double normalizeAngle(double x) {
        return 0.07817122003317767;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Nwwqm17Activity.normalizeAngle(0.8451526829851121d);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_nwwqm17);
    }
}
