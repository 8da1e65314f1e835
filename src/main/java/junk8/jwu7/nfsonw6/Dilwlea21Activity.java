/*
 * An activity that calls a parameterless static helper, then sets its content view from a layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dilwlea21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_dilwlea21);
    }

    /**
     * Always returns the same negative int constant.
     */
    public static int getIntValue() {
        return -1715348797;
    }
}
