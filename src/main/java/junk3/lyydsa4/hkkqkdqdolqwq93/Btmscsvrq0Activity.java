/*
 * In onCreate, calls readRatio, which returns a constant float and reads no state, and then
 * inflates the layout. The call changes nothing the screen shows.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Btmscsvrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_btmscsvrq0);
    }

    public static float readRatio() {
        return 0.12839055F;
    }
}
