/*
 * Activity that inflates its layout first and then calls a static helper that returns a constant
 * double.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gdhyxsryo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_gdhyxsryo11);
        // Runs after setContentView, but the helper touches no views, so swapping the two calls
        // changes nothing.
        getWeight();
    }

    public static double getWeight() { return 0.26529970539586145; }
}
