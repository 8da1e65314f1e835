package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Metqsrg6Activity extends Activity {

    /**
     * Returns one fixed double because the four arguments are never read or combined.
     */
    public static double blendValues(float x, float y, float z, double w) {
        return 0.9962882020415407;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Metqsrg6Activity.blendValues(0.31472588f, 0.6729889f, 0.93654484f, 0.5779595279493479d);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_metqsrg6);
    }
}
