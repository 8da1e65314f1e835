/*
 * In onCreate, calls measureSpan and then sets the content view. measureSpan returns one constant
 * double, so the left and right flags and the long never affect the result.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fdktvpsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1087316325438367210L, false, false);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_fdktvpsy3);
    }

    public static double measureSpan(long a, boolean left, boolean right) {
        return 0.14388799415466158;
    }
}
