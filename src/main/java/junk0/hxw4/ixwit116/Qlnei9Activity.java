/*
 * Shows one screen from its layout resource, then reads a constant threshold from a static getter.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qlnei9Activity extends Activity {

    public static float getThreshold() {
        return 0.23676693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the getter runs, but the getter touches no views, so the order
        // has no effect here.
        setContentView(R.layout.junk0_hxw4_ixwit116_activity_qlnei9);

        getThreshold();
    }

}
