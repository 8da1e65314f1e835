package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jdfnwgn3Activity extends Activity {

    /**
     * Returns a fixed int literal written into the code; nothing is looked up from resources.
     */
    public static int pickColorId() {
        return 2130036805;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Jdfnwgn3Activity.pickColorId();
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_jdfnwgn3);
    }
}
