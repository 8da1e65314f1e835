/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper and dropping
 * its double result.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cubwscc25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 4125911475263604265l, -504029339);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_cubwscc25);
    }
    
    /**
     * The flag, index and count are never read, so every call returns the same double.
     */
    public static double computeRate(boolean flag, long index, int count) {
        return 0.9935560883056532d;
    }
    
}
