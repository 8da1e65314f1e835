/*
 * Shows one screen: onCreate calls a static helper with a fixed long, discards its string, then
 * inflates the layout.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jjfgoi21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7956849356779038063l);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_jjfgoi21);
    }
    
    /**
     * The id is never read, so every call returns the same string.
     */
    public static String buildKey(long id) {
        return "qqguituwpc";
    }
    
}
