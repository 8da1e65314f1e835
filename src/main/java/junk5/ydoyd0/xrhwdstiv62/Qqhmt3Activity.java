/*
 * Activity that inflates its layout, then derives a key from a string and a double via a static
 * helper.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qqhmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_qqhmt3);
        deriveKey("ern", 0.8351011480487319);
    }
    /**
     * Nothing is derived: the same long comes back for every userId and v4.
     */
    public static long deriveKey(String userId, double v4) {

        return -1552523371363019999L;
    }
}
