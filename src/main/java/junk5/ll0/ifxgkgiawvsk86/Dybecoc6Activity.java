/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper and does not
 * keep its int result.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dybecoc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_dybecoc6);
        computeOffset(0.8850548f, false);
    }
    
    /**
     * Both arguments are ignored, so every call returns the same negative int.
     */
    public static int computeOffset(float value, boolean flag) {
        return -800388515;
    }
    
}
