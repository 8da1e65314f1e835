/*
 * Activity that shows its layout and then calls a static range check.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fcskehjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_fcskehjw8);
        checkRange(0.3743399283327743d, 854419546, 231441642);
    }

    /**
     * Returns false whatever value, min and max are; it reads none of its parameters and does not
     * require min to be below max.
     */
    public static boolean checkRange(double value, int min, int max) {
        return false;
    }
}
