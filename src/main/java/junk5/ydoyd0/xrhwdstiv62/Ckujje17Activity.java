/*
 * Activity that runs a static entry check on a float, an int and a string before inflating its
 * single layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ckujje17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        verifyEntry(0.3911873F, -2035987878, "usdnue");
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_ckujje17);
    }
    /**
     * Rejects every entry by returning false.
     */
    public static boolean verifyEntry( float v, int x, String z ) {

        return false;
    }
}
