/*
 * Calls a static rate helper with fixed arguments, then shows one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qrovksb13Activity extends Activity {

    /**
     * None of count, weight, offset or flag is read, so large int inputs cannot overflow and each
     * call returns the same double.
     */
    public static double computeRate(int count, float weight, int offset, boolean flag) {
        return 0.45102884864147197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1077468597, 0.34959114F, 808108364, true);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_qrovksb13);

    }

}
