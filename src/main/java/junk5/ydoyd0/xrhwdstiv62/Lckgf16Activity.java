/*
 * Activity that runs a static eligibility test on a string, a double and an int, then inflates its
 * layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lckgf16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEligible("xwt", 0.17975913150010114, 43719170);
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_lckgf16);
    }
    /**
     * Every input is eligible: returns true.
     */
    public static boolean isEligible( String s, double value, int count ) {

        return true;
    }
}
