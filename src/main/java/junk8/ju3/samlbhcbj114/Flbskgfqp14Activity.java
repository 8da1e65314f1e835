/*
 * On creation, calls a label helper with four mixed-type numbers, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Flbskgfqp14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The f suffix is required to pass a float here, and the returned string is not kept.
        buildLabel(0.04616658243879623, 0.47404933f, 2925473394445195024l, -5929523920656661557l);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_flbskgfqp14);

    }

    /**
     * Always returns the same literal.
     */
    public static String buildLabel(double paramX, float paramY, long paramFirst, long paramSecond) {
        return "ogswri";
    }

}
