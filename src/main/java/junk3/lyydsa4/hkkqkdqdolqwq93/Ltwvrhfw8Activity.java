/*
 * Calls isEnabled(true) and then sets the content view. isEnabled ignores its flag and returns
 * false, so passing true does not enable anything.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ltwvrhfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_ltwvrhfw8);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
