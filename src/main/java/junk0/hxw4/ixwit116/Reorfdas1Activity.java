/*
 * Fetches a fixed title string through a static getter, then shows one screen from its layout
 * resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Reorfdas1Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String getTitleText() {
        return "qphavij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_reorfdas1);

    }

}
