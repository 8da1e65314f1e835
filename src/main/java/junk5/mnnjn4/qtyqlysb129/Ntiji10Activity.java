/*
 * Shows one screen: onCreate calls a two-string static helper, ignores its boolean answer, then
 * inflates the layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ntiji10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("nldkjjjf", "hbsdiyuwxm");
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_ntiji10);
    }
    
    /**
     * Neither string is compared or read, so the result is false for any pair, including equal
     * ones.
     */
    public static boolean isMatching(String key, String name) {
        return false;
    }
    
}
