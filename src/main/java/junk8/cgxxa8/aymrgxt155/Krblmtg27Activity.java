package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Krblmtg27Activity extends Activity {
    /**
     * Returns one fixed float because x, y and z are never read, so y may be null.
     */
    public static float scoreEntry(float x, String y, double z) {
        return 0.43843722F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Krblmtg27Activity.scoreEntry(0.3676908f, "pdaqktt", 0.05059608941814209d);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_krblmtg27);
    }
}
