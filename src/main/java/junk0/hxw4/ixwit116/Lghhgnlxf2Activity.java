/*
 * Calls a static factor helper, then shows one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lghhgnlxf2Activity extends Activity {

    /**
     * Returns the same double for any index, including negative ones, and never throws.
     */
    public static double computeFactor(int index) {
        return 0.8750476284947977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-117262181);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_lghhgnlxf2);

    }

}
