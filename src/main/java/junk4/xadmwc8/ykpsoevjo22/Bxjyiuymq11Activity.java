/*
 * Activity that inflates a fixed layout and then hands a fixed string to a static method with an
 * empty body.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bxjyiuymq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_bxjyiuymq11);
        sink("assva");
    }

    /**
     * Does nothing with s, so a null argument is accepted too.
     */
    public static void sink(String s) {
    }
}
