/*
 * Calls countItems with a label and a priority, then sets the content view. countItems counts
 * nothing and returns the same negative int for any input.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gwfcffmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xdrj", 1364874139);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_gwfcffmt2);
    }

    public static int countItems(String label, int priority) {
        return -172354528;
    }
}
