/*
 * Activity that inflates its layout first, then calls a static mixer with a flag, a long and an
 * int.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kfuvfkwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_kfuvfkwk4);
        mixValue(true, (-5832316472734092846L), -281272164);
    }
    /**
     * No mixing happens; all three inputs are ignored.
     */
    public static int mixValue(boolean flag, long l, int i) {

        return (-1716889232);
    }
}
