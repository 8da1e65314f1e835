/*
 * Android screen that runs a static count helper in onCreate before setting its layout resource as
 * the view.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cbgrvbir2Activity extends Activity {


    /**
     * The flag is not read, so the method returns one fixed int for both true and false.
     */
    public static int getCount(boolean flag) {
        // dummy count
        return 195821353;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_cbgrvbir2);
    }
}
