/*
 * Activity that calls a static mode selector with two flags, then inflates its single layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pofdnjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(true, false);
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_pofdnjb13);
    }
    /**
     * Neither flag changes the result; one int is returned for all four combinations.
     */
    public static int selectMode(boolean flag, boolean flag1) {
        return 1220895289;
    }
}
