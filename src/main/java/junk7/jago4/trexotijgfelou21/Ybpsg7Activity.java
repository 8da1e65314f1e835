/*
 * Activity that calls a static hash method with a string, a ratio and an int, then sets its
 * layout.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ybpsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("aayesxnr", 0.8987339257443805d, 1065644096);
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_ybpsg7);
    }

    /**
     * Returns one fixed long; none of the arguments are read, so null or changed inputs give the
     * same result.
     */
    public static long computeHash(String token, double ratio, int radius) {
        return -3729983185886187400L;
    }
}
