/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper and discards
 * its int result.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Onabc26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_onabc26);
        resolveIndex(-1890738590, 363622332, "vtkcwwlexr");
    }
    
    /**
     * The index, offset and seed are all ignored, and every call returns the same negative int.
     */
    public static int resolveIndex(int index, int offset, String seed) {
        return -603732842;
    }
    
}
