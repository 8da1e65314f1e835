/*
 * An activity that inflates its layout and afterwards calls a static method with a string and a
 * long.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mguwyvmts19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_mguwyvmts19);
        performAction("qxltrn", 1205888535832756247l);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void performAction(String stringParam, long longParam) {
    }
}
