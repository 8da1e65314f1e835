/*
 * Calls a static helper with a string, a flag and two longs, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yvsucagj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("lhpcm", true, 935778562573328239l, -1862554420478142576l);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_yvsucagj18);
    }

    /**
     * Returns the same string literal for any inputs; a null text is never dereferenced, so it
     * cannot throw here.
     */
    public static String computeString(String text, boolean flag, long first, long second) {
        return "jqugdumas";
    }
}
