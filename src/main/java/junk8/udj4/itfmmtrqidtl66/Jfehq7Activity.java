/*
 * Shows one screen: onCreate calls a static helper with a constant float and then inflates the
 * layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jfehq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9490135f);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_jfehq7);
    }
    /**
     * Returns a fixed negative int regardless of temp.
     */
    public static int resolveCode(float temp) {
        return -1409391395;
        }

}
