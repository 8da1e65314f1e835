/*
 * Shows one screen: onCreate calls a static helper with a constant long and then inflates the
 * layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gtlpuj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(4634638292125188183L);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_gtlpuj25);
    }
    /**
     * Returns a fixed double; the delay argument plays no part in the result.
     */
    public static double measureDelay(long delay) {
        return 0.5043767615361816;
    }
}
