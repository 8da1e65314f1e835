/*
 * An activity that passes a float, string and long to a static helper, then sets its content view.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwouvwgdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.741156f, "wjas", -8621626940656535274l);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_jwouvwgdg3);
    }

    /**
     * Always returns one long constant, and the arguments play no part in the result.
     */
    public static long getLongValue(float floatParam, String stringParam, long longParam) {
        return 6900821335035312156l;
    }
}
