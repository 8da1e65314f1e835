/*
 * Shows one screen: onCreate does the base setup, inflates the layout, and then calls a static
 * check with constant arguments.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dgdmvea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_dgdmvea6);
        checkThreshold(0.38881153f, 0.9498805048116468, 0.874894f, 5505334);
    }
    /**
     * Yields true whatever the value, ratio, limit or count, so callers never see a failing
     * result.
     */
    public static boolean checkThreshold(float value, double ratio, float limit, int count) {
        return true;
    }
}
