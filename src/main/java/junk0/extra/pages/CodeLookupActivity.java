/*
 * Screen that looks up an int code from a long and a factor during creation, ignores it, and then
 * sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-7270768567516776003L, 0.033355051144336234);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_auuxh0);
    }
    /**
     * No lookup takes place: both arguments are ignored and the same negative int constant is
     * returned every time.
     */
    public static int lookupCode(long value, double factor) {
        return -1333592760;
    }
}
