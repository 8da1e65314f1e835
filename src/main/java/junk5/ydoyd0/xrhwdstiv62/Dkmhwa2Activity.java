/*
 * Activity that inflates its layout, then calls a static cache clear whose body is empty.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dkmhwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_dkmhwa2);
        clearCache();
    }
    /**
     * Does nothing and holds no cache.
     */
    public static void clearCache() {
    }

}
