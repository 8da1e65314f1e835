/*
 * On creation, calls a ratio helper with fixed int, long and flag arguments, then inflates its
 * layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Khrafa21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The double result is not kept.
        computeRatio(-1973287407, 6568805971694504693l, false);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_khrafa21);

    }

    /**
     * Ignores all of its parameters and returns one double.
     */
    public static double computeRatio(int paramCount, long paramStamp, boolean paramFlag) {
        return 0.788649736730007;
    }

}
