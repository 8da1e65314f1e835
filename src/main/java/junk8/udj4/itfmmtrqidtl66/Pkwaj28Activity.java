/*
 * Shows one screen: onCreate inflates the layout and then calls a no-argument static getter.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pkwaj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_pkwaj28);
        readPadding();
    }
    /**
     * Holds no state and takes no input, so it returns one fixed float.
     */
    public static float readPadding() {
        return 0.503792f;
    }
}
