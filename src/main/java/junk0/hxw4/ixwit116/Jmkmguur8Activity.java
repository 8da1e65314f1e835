/*
 * Calls a static seed helper, then displays one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jmkmguur8Activity extends Activity {

    /**
     * Count, id and weight are not read, so the result is the same long constant on every call.
     */
    public static long computeSeed(int count, long id, float weight) {
        return -2212560144046961511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(887440892, -3086422165181444218L, 0.59633327F);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_jmkmguur8);

    }

}
