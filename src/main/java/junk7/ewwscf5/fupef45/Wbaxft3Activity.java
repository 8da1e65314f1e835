/*
 * Activity whose onCreate calls runAction with a fixed factor, then inflates its layout.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wbaxft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.22602576F);
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_wbaxft3);
    }

    /**
     * Returns at once for any factor, NaN included, since the body reads nothing.
     */
    public static void runAction(float factor) {
    }

}
