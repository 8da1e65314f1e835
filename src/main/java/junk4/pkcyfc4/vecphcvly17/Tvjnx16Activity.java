/*
 * Android screen that inflates its layout resource first, then calls a static interval helper.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tvjnx16Activity extends Activity {


    /**
     * Takes no inputs and returns one constant long on every call.
     */
    public static long getInterval() {
        // dummy interval
        return 2244641190473697310L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_tvjnx16);
        getInterval();
    }
}
