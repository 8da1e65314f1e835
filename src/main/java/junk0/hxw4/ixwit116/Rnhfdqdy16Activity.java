/*
 * Calls a static string-matching helper, then displays one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rnhfdqdy16Activity extends Activity {

    /**
     * Neither string is read, so null or empty inputs give the same constant float as any others.
     */
    public static float computeMatch(String left, String right) {
        return 0.21969062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMatch("kgcqyvtm", "wyxjykj");

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_rnhfdqdy16);

    }

}
