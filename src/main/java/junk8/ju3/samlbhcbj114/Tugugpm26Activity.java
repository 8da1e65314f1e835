/*
 * On creation, calls a no-argument count helper, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tugugpm26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int result is not kept.
        computeCount();

        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_tugugpm26);
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeCount() {
        return -1744909708;
    }

}
