/*
 * Activity that sets its content view and then calls computeValue with fixed seed, factor and
 * count arguments.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xwuiao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_xwuiao16);
        computeValue(528201972322601452L, 0.09443152F, 194991849);
    }

    /**
     * Returns the same string whatever the three arguments hold, because none of them is read.
     */
    public static java.lang.String computeValue(long seed, float factor, int count) {
        return "uipbsr";
    }

}
