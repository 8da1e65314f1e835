/*
 * Android screen that runs a static validity check during creation, then inflates its layout
 * resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ubohhop11Activity extends Activity {


    /**
     * Always returns true because none of the four arguments is read, so a null name, any stamp or
     * any index still yields true.
     */
    public static boolean isValid(String name, long stamp, int level, long index) {
        // dummy valid
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("osi", 6388241779983897913L, -1772595399, -7800385153911697272L);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_ubohhop11);
    }
}
