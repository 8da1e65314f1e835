/*
 * Displays one fixed layout; compute has an empty body, so calling it with an int, double and
 * string before setContentView does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntDoubleTextActivity extends Activity {

    public static void compute(int count, double amount, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(930682300, 0.17355773270399322, "ygmcevhs");
        setContentView(R.layout.junk0_sy3_sleau78_activity_dligo3);
    }
}
