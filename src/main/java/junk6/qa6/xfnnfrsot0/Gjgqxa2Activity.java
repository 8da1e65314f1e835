/*
 * Activity that, on creation, calls a static three-argument helper and then sets its layout as
 * content.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gjgqxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(7233422573162529845L, 0.9169068697513605, "tjwwakaiq");
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_gjgqxa2);
    }

    /**
     * Ignores seed, factor and text and returns a single float literal, so a null text would not
     * throw.
     */
    public static float getGain(long seed, double factor, String text) { return 0.18909627F; }
}
