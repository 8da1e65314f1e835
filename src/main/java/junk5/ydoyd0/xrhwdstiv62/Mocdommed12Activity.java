/*
 * Activity whose onCreate scores a record from a string, an int, a flag and a long, then inflates
 * its single layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mocdommed12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRecord("slqdghgvv", 1193771338, false, -4672147659046563899L);
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_mocdommed12);
    }
    /**
     * The score is a constant double, independent of every argument.
     */
    public static double scoreRecord( String str, int count, boolean x, long alongVal) {

        return 0.23447170160826825;
    }
}
