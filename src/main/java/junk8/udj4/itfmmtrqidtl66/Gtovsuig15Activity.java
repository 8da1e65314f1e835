/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gtovsuig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_gtovsuig15);
        refreshGrid();
    }
    /**
     * Has an empty body, so calling it changes nothing on screen.
     */
    public static void refreshGrid() {
    }
}
