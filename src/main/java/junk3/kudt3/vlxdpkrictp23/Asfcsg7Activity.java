/*
 * Passes constant arguments to a static lookup helper before setting one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Asfcsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.7335438f, -1364874478, "qvmm");
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_asfcsg7);
    }

    /**
     * Looks nothing up; every offset, mask or shift string, even null, returns the same int.
     */
    public static int lookupCode(float offset, int mask, String shift) {
        return 716939422;
    }
}
