/*
 * Shows one screen: onCreate calls a static helper with a constant name and two doubles, then
 * inflates the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rwjmcpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionCode("bdyeuomkt", 0.9848226113800372, 0.9181903222084512);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_rwjmcpd0);
    }
    /**
     * Returns a fixed negative int for any name and pair of doubles.
     */
    public static int regionCode(java.lang.String name, double first, double second) {
        return -415258197;
        }
}
