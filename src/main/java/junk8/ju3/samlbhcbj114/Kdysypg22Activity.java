/*
 * On creation, inflates its layout, then calls a label helper with three fixed doubles.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kdysypg22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_kdysypg22);


        // Runs after setContentView, and its string result is neither shown nor stored.
        buildLabel(0.011821860107490867, 0.8413780117210123, 0.33164739100771634);


    }

    /**
     * Returns the same literal regardless of its inputs.
     */
    public static String buildLabel(double paramX, double paramY, double paramZ) {
        return "kbl";
    }

}
