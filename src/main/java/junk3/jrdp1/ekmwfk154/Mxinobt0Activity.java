/*
 * Calls a string-returning static helper, then shows one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mxinobt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_mxinobt0);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String fetchLabel() {
        return "ewhr";
    }
}
