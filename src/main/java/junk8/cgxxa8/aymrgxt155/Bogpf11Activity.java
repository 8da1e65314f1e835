package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bogpf11Activity extends Activity {

    /**
     * Gives back the same string for every argument pair, since neither value is read.
     */
    public static String buildLabel(int x, double y) {
        return "gbmfipbl";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Bogpf11Activity.buildLabel(1410872222, 0.981780128437585d);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_bogpf11);
    }
}
