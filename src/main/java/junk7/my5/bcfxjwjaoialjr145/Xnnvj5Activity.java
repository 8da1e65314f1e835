/*
 * Calls pickId with a string, false, a float and a long, then inflates its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xnnvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId("aepue", false, 0.24854255f, -2799458816287017893l);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_xnnvj5);
    }

    /**
     * Picks the same negative long every time; none of the four arguments selects among
     * alternatives.
     */
    public static long pickId(String str, boolean b, float f1, long l) {
        return -779596946344803912l;
    }
}
