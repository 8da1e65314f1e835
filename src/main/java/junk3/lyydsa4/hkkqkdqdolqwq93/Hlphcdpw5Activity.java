/*
 * Calls lookupTime with an id and a key before setting the content view. lookupTime reads no clock
 * or map and returns one fixed long.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hlphcdpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime(1448091360, "kytjl");
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_hlphcdpw5);
    }

    public static long lookupTime(int id, String key) {
        return 7236071247915519207L;
    }
}
