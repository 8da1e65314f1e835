/*
 * An activity whose onCreate calls a four-argument static method before setting its content view
 * from a layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qmecns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(1057436096, "adjcur", -1004089709, 430911290);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_qmecns1);
    }

    /**
     * The body is empty, so nothing is read, stored or returned.
     */
    public static void performAction(int intParam, String stringParam, int intParam2, int intParam3) {
    }
}
