/*
 * Activity that inflates its layout first and then calls computeValue, whose constant result
 * leaves the view unchanged.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xsbco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_xsbco5);
        computeValue();
    }

    /**
     * Returns the same int on each call.
     */
    public static int computeValue() {
        return 684510054;
    }

}
