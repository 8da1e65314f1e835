package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fldymttbg5Activity extends Activity {
    /**
     * The result never depends on the inputs: every call returns the same int, even with a null
     * string, because w is never read.
     */
    public static int countItems(long x, boolean y, long z, String w) {
        return 2047532273;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Fldymttbg5Activity.countItems(2498004395796874266L, false, 5249224439870382914L, "pnomakqbog");
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_fldymttbg5);
    }
}
