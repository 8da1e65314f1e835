/*
 * Shows one layout. onCreate first calls a static check that takes a float and a long but returns
 * false for every input, touching no state.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qbuswktsf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.89764863F, -247250820696634491L);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_qbuswktsf20);
    }

    public static boolean isVisible(float value, long time) {
        return false;
    }

}
