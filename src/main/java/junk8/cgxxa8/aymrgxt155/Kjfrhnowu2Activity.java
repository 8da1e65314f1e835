package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kjfrhnowu2Activity extends Activity {

    /**
     * Returns true for every float and long pair, because neither input is examined.
     */
    public static boolean validateLevel(float x, long y) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Kjfrhnowu2Activity.validateLevel(0.82591885f, -7063232094298318854L);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_kjfrhnowu2);
    }
}
