package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fbqieda1Activity extends Activity {
    /**
     * Returns one constant string, and the double and int arguments have no effect on it.
     */
    public static String describeLevel(double x, int y) {
        return "jjronarkob";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_fbqieda1);
        Fbqieda1Activity.describeLevel(0.6501680539647549d, 913194135);
    }
}
