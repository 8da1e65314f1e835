/*
 * An activity that inflates its layout and afterwards calls a parameterless static helper.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Acesqsodd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_acesqsodd18);
        getIntValue();
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getIntValue() {
        return 1151208543;
    }
}
