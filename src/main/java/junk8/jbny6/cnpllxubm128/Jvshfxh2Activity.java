/*
 * On creation, calls an empty static step, then inflates its layout.
 */
package junk8.jbny6.cnpllxubm128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jvshfxh2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_jbny6_cnpllxubm128_activity_jvshfxh2);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runStep() {
    }
}
