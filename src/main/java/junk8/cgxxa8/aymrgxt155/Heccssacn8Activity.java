package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Heccssacn8Activity extends Activity {

    /**
     * Takes no input and returns one fixed string every time.
     */
    public static String readTitle() {
        return "skdkf";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Heccssacn8Activity.readTitle();
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_heccssacn8);
    }
}
