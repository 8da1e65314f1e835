/*
 * Displays one screen from its layout resource, then calls a static helper with an empty body.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Exgrsvg14Activity extends Activity {

    /**
     * Changes no fields, so calling it before or after setContentView makes no difference.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_exgrsvg14);

        prepareState();
    }

}
