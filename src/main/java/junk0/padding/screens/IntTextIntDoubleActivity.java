/*
 * Displays one fixed layout; compute returns false whatever its two ints, string and double are,
 * and onCreate calls it once before inflating without using the answer.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntTextIntDoubleActivity extends Activity {

    public static boolean compute(int count, String label, int index, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2109708957,"tpfmudxret",1035216691,0.09374070933172429);
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_wjsrti5);
    }
}
