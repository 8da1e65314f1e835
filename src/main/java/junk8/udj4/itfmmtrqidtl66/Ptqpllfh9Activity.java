/*
 * Shows one screen: onCreate calls a static lookup with a constant key before inflating the
 * layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ptqpllfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority("cyldcojp");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_ptqpllfh9);
    }
    /**
     * Returns a fixed negative int for any key, null included, because the key is never read.
     */
    public static int lookupPriority(java.lang.String key) {
        return -1582259409;
        }

}
