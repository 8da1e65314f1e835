package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwsexbiuo4Activity extends Activity {

    /**
     * Always returns false, whatever gate, write and features hold.
     */
    public static boolean testGate(boolean gate, boolean write, long features) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Jwsexbiuo4Activity.testGate(true, true, -5955336180093396802L);
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_jwsexbiuo4);
    }
}
