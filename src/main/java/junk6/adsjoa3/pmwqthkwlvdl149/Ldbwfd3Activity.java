/*
 * Shows one layout. The static helper is called after setContentView and returns a fixed negative
 * long whatever time and factor it receives, so the order has no visible effect.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ldbwfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_ldbwfd3);
        computeDuration(4552375900431032317L, 0.9206411F);
    }

    public static long computeDuration(long time, float factor) {
        return -1393789807272573652L;
    }

}
