package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gyaxm0Activity extends Activity {

    /**
     * Never reads x, so a null or any other string yields the same long.
     */
    public static long parseStamp(String x) {
        return -1007088090333928090L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Gyaxm0Activity.parseStamp("ynsbn");
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_gyaxm0);
    }
}
