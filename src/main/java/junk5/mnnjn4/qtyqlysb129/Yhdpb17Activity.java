/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper and discards
 * its float result.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yhdpb17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_yhdpb17);
        parseWeight("xqwxi");
    }
    
    /**
     * The string is never parsed or read, so every call returns one fixed float.
     */
    public static float parseWeight(String scale) {
        return 0.34746063f;
    }
    
}
