/*
 * Inflates one layout after calling a static method that takes three longs and returns one fixed
 * float. No arithmetic is done on the longs, so overflow cannot arise.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rfigr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3931569142646678499L, -4013420029875842794L, -1602472520519569417L);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_rfigr21);
    }

    public static float computeScore(long first, long second, long third) {
        return 0.74319696F;
    }

}
