/*
 * Inflates one layout resource in onCreate once the superclass setup has run, with no fields,
 * helpers or other callbacks.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mdsyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_mdsyx11);
    }
}
