/*
 * On creation, calls a count helper with two longs and a string literal, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fcbndo3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The int result is not stored.
        computeCount(-8013355907758755749l, 8608415194476638036l, "axvpq");


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_fcbndo3);

    }

    /**
     * Reads none of its parameters and returns one fixed int.
     */
    public static int computeCount(long paramFirst, long paramSecond, String paramLabel) {
        return -1877595388;
    }

}
