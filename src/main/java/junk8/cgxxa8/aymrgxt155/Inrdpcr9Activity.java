package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Inrdpcr9Activity extends Activity {

    /**
     * Always returns true, because none of the four arguments affects the result.
     */
    public static boolean checkRange(String x, float y, int z, boolean w) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Inrdpcr9Activity.checkRange("akhmrckp", 0.31106812f, -1261240862, true);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_inrdpcr9);
    }
}
