/*
 * Calls a static boolean helper with constant arguments, then shows one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eqlmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1850002962, 5687931091916062715L);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_eqlmk11);
    }

    /**
     * Always false: neither parameter is read, so no label or dir value can change the answer.
     */
    public static boolean checkFlag(int label, long dir) {
        return false;
    }
}
