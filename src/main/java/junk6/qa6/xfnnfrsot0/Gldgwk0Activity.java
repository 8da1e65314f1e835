/*
 * Activity that sets its layout in onCreate and then calls an empty static reset method.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gldgwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_gldgwk0);
        reset();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() { }
}
