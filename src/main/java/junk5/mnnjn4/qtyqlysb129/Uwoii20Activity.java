/*
 * Shows one screen by inflating its layout in onCreate, after calling a four-argument static
 * helper with an empty body.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uwoii20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.36143976f, 0.208529f, -789086798583357962l, 1324176105);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_uwoii20);
    }
    
    /**
     * The body is empty, so height, offset, name and amount have no effect.
     */
    public static void applyLayout(float height, float offset, long name, int amount) {
    }
    
}
