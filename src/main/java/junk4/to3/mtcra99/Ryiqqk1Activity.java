/*
 * Calls computeRate before setting the layout; computeRate returns one fixed double and does not
 * use its value or factor arguments.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ryiqqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5424853546879633, 0.85886794f);
        setContentView(R.layout.junk4_to3_mtcra99_activity_ryiqqk1);
    }

    public static double computeRate(double value, float factor) {
        return 0.9102706338510081;
    }
}
