/*
 * Shows one screen: onCreate calls a static boolean helper with constant numbers before inflating
 * the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Synouglxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-1091731654, -4825757507570194049L);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_synouglxl2);
    }
    /**
     * Reports true for every count and stamp, so it never signals an unsynced state.
     */
    public static boolean isSynced(int count, long stamp) {
        return true;
        }
}
