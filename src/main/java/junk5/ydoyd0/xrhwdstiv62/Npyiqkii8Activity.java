/*
 * Activity that runs a static range check on a long, an int and a string before inflating its
 * single layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Npyiqkii8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkRange(6164044782016622619L, -720027419, "bxipr");
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_npyiqkii8);
    }
    /**
     * Out of range for all inputs: returns false.
     */
    public static boolean checkRange( long l, int i, String str ) {

        return false;
    }
}
