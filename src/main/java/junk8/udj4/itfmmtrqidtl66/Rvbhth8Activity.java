/*
 * Shows one screen: onCreate passes two flags, a float and a string to a static helper, then
 * inflates the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rvbhth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, true, 0.81001186f, "wsdgwqk");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_rvbhth8);
    }
    /**
     * All four arguments are ignored; each call returns the same double.
     */
    public static double sampleRate(boolean first, boolean second, float rate, java.lang.String name) {
        return 0.5742415375710915;
    }
}
