/*
 * Android activity whose onCreate calls a static helper with a boolean and two longs, then sets
 * its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Irhgk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,-5869708239227591612L,809580138073659983L);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_irhgk22);

    }

    /**
     * Always returns true, whatever the boolean and long arguments are, so the result cannot tell
     * one input from another.
     */
    public static boolean computeValue(boolean booleanParameter , long longParameter , long longParameter2) {
        return true;
    }
}
