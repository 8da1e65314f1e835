/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper with a
 * string and a float.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ntibwer8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("sod", 0.5838161f);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_ntibwer8);
    }
    
    /**
     * Neither the seed string nor the float is read, and every call returns one fixed string.
     */
    public static String buildPrefix(String seed, float value) {
        return "tuv";
    }
    
}
