/*
 * Android screen that runs a static readiness check during creation before inflating its layout
 * resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rytrhrpy13Activity extends Activity {


    /**
     * Always returns true because index and level are not read, so out-of-range values cannot
     * change the answer.
     */
    public static boolean isReady(int index, float level) {
        // dummy ready
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-987777927, 0.384704F);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_rytrhrpy13);
    }
}
