/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then inflates the layout.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kconmilr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-9004790170846071244l, "frt");
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_kconmilr0);
    }
    
    /**
     * Neither the index nor the key is read, and every call returns one fixed long.
     */
    public static long calculateDelay(long index, String key) {
        return 3885358942732886969l;
    }
    
}
