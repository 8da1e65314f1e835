/*
 * Inflates one layout after calling a static method that takes an int, a flag, a float and a
 * string. That method returns one fixed double for any combination, without side effects.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yiaxaov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1541910617, false, 0.031777978F, "bpvypfwbxe");
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_yiaxaov7);
    }

    public static double computeWeight(int count, boolean flag, float value, String text) {
        return 0.941217807057107;
    }

}
