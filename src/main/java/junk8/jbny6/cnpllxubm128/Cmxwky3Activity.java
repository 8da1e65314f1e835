/*
 * On creation, calls a constant-returning helper, then inflates its layout.
 */
package junk8.jbny6.cnpllxubm128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cmxwky3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        computeCount(1951775378);
        setContentView(R.layout.junk8_jbny6_cnpllxubm128_activity_cmxwky3);
    }

    /**
     * Ignores its argument and always returns the same int.
     */
    public static int computeCount(int paramCount) {
        return 1393574605;
    }
}
