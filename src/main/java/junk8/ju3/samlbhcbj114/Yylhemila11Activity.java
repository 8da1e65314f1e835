/*
 * On creation, inflates its layout, then calls a boolean helper with two fixed ints.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yylhemila11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_yylhemila11);

        // Runs after the layout is set, and its result is not examined.
        checkFlag(1581703126, -870900676);

    }

    /**
     * Returns false for any pair of ints.
     */
    public static boolean checkFlag(int paramFirst, int paramSecond) {
        return false;
    }

}
