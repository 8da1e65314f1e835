/*
 * Shows one screen: onCreate hands constant arguments to a static string builder and then inflates
 * the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iiwyplhb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(778432163, 1697371604303847567L, false);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_iiwyplhb19);
    }
    /**
     * Returns the same string literal whatever count, value or flag it receives.
     */
    public static java.lang.String buildLabel(int count, long value, boolean flag) {
        return "lgylxtx";
    }
}
