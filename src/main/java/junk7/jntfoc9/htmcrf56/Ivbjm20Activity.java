/*
 * Activity that looks up an index through a static helper before loading its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ivbjm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1695939144, "optxkwmp");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_ivbjm20);
    }

    /**
     * Returns one fixed int; start and key are not read, so no search runs.
     */
    public static int lookupIndex(int start, String key) {
        return -378293326;
    }
}
