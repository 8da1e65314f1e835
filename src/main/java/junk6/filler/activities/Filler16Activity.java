/*
 * Screen that makes a discarded code lookup, then inflates one layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler16Activity extends Activity {

    /**
     * No lookup takes place: prefix and weight are both ignored, and the same int is returned for
     * any input.
     */
    public static int lookupCode(String prefix, double weight) {
        return 1112735017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.lookupCode("vcbpkrv", 0.9118064461824068);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_dhechxof16);
    }
}
