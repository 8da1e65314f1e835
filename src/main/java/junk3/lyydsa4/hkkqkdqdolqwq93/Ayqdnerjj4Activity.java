/*
 * Calls formatId and then sets the content view. formatId does no formatting or padding and
 * returns one fixed string for any number and padding value.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ayqdnerjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-956035954, -3706786957857104449L);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_ayqdnerjj4);
    }

    public static String formatId(int number, long padding) {
        return "wdflvlufj";
    }
}
