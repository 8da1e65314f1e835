/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose float
 * result is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jafrwksxx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_jafrwksxx7);
    }
    
    /**
     * Takes no input and returns one fixed float between zero and one.
     */
    public static float getAlpha() {
        return 0.52606374f;
    }
    
}
