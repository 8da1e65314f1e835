/*
 * Runs the superclass setup and then inflates a single layout resource in onCreate. The activity
 * keeps no state of its own.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kwmbtiemc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_kwmbtiemc1);
    }
}
