/*
 * Activity that calls a static string helper with a fixed string before inflating its layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iwgmlrnwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jpjhylhgji");
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_iwgmlrnwj9);
    }

    /**
     * The input text is never read, and the result is always one literal.
     */
    public static String compute(String text) {
        return "qxqbfal";
    }
}
