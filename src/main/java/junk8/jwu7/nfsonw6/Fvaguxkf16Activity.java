/*
 * An activity that passes one fixed int to a static helper and then inflates its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fvaguxkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(1230867273);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_fvaguxkf16);
    }

    /**
     * A constant long is returned whatever int is passed in.
     */
    public static long getLongValue(int intParam) {
        return 7652473743890640674l;
    }
}
