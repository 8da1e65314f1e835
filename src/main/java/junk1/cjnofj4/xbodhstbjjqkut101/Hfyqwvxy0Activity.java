/*
 * Android activity that hands a string literal to a static helper during onCreate, then inflates
 * its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hfyqwvxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("fscin");
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_hfyqwvxy0);

    }

    /**
     * The string is never dereferenced, so a null cannot fail here; the result is always the same
     * long.
     */
    public static long computeValue(String stringParameter) {
        return -5500720155527639405L;
    }
}
