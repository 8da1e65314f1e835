/*
 * Activity whose onCreate passes four long values to a static settings method with an empty body,
 * then inflates its layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vxuldnwsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applySettings(6834042214867100543L, 9049995016512925299L, -6564139009902213886L, 6412587600992110117L);
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_vxuldnwsx5);
    }
    /**
     * Applies nothing; the four longs are never read.
     */
    public static void applySettings(long l, long l1, long l2, long l3) {
    }

}
