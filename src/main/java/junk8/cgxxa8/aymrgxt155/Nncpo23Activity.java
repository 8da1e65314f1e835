package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nncpo23Activity extends Activity {

    /**
     * Returns the same string for any x, and no date conversion is done on the value.
     */
    public static String formatDate(long x) {
        return "bbxnbi";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Nncpo23Activity.formatDate(2047800258149108448L);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_nncpo23);
    }
}
