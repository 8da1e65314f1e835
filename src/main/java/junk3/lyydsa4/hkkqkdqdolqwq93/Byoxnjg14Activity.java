/*
 * Calls readWeight, a static method returning one constant double, during onCreate and before
 * inflating the layout. No field or preference is read or written.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Byoxnjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_byoxnjg14);
    }

    public static double readWeight() {
        return 0.5722359052251923;
    }
}
