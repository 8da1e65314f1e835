package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gaifbai20Activity extends Activity {
    /**
     * Gives the same string for any inputs, and y may be null because it is never read.
     */
    public static String composeTag(double x, String y) {
        return "gfq";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Gaifbai20Activity.composeTag(0.9965994673362829d, "wlo");
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_gaifbai20);
    }
}
