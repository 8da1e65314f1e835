/*
 * Sets up the activity, calls a static counter with four arguments, then sets the layout. The
 * counter changes no state.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dbyokkff7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes(false, 0.5268003f, -3202723215430208290L, "itmibjqsp");
        setContentView(R.layout.junk4_koc7_mbevhod8_activity_dbyokkff7);
    }

    /**
     * No argument is read, so a null string is accepted and every call returns the same negative
     * int.
     */
    public static int countCodes(boolean enabled, float score, long id, String amount) {
        return -291315893;
    }
}
