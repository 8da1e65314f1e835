/*
 * Inflates its one layout resource in onCreate after the superclass setup, and holds no fields or
 * other methods.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agbfgyjxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_agbfgyjxd16);
    }
}
