/*
 * Activity that hashes a pair of strings through a static helper, then loads its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etqdwwfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("mjqfjui", "ofkfwte");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_etqdwwfo1);
    }

    /**
     * Returns one fixed long whatever a and b hold, including null.
     */
    public static long hashPair(String a, String b) {
        return -4665250418697787039L;
    }
}
