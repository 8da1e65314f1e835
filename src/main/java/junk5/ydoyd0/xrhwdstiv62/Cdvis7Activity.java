/*
 * Activity that calls a static factor calculator with a flag, then inflates its single layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cdvis7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calcFactor(true);
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_cdvis7);
    }
    /**
     * The flag is ignored; the same float is returned.
     */
    public static float calcFactor(boolean flag) {

        return 0.09542447F;
    }
}
