/*
 * An activity that calls a static helper before setting its content view from a layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Btdkyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_btdkyn17);
    }

    /**
     * Returns the same double constant each time.
     */
    public static double getDoubleValue() {
        return 0.3886304585813991;
    }
}
