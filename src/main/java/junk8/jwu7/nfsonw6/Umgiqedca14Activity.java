/*
 * An activity that calls a static int helper with one fixed value before inflating its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Umgiqedca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(761549217);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_umgiqedca14);
    }

    /**
     * Returns a constant negative int whatever int is passed.
     */
    public static int getIntValue(int intParam) {
        return -1086273416;
    }
}
