/*
 * Calls a static helper with a string, an int and a double during creation, then sets the
 * activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wwdlmphfb1Activity extends Activity {

    /**
     * Returns the same string literal on every call, whatever is passed in, null included.
     */
    public static String compute(String a, int b, double c) {
        return "yshtuumxhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("tcrj", -196720247, 0.1652554166109408);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_wwdlmphfb1);
    }
}
