/*
 * Activity that inflates its layout, then calls a static size lookup whose result the screen does
 * not use.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Luqclc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_luqclc0);
        lookupSize();
    }
    /**
     * Fixed int; nothing is looked up.
     */
    public static int lookupSize() {

        return 455044220;
    }
}
