/*
 * Calls pickRadius(true) and then inflates the layout. pickRadius returns the same float whether
 * high is true or false, so the flag chooses nothing.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fhykkdtjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRadius(true);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_fhykkdtjj18);
    }

    public static float pickRadius(boolean high) {
        return 0.4925127F;
    }
}
