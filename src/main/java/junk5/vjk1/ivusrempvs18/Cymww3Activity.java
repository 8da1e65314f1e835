/*
 * Activity whose onCreate runs a static check, then inflates its single layout; the check's result
 * does not affect the screen.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cymww3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("orapqt", 294494204, "unpaneic", -7296936304830589811L);
        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_cymww3);
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean checkToken(String transactionId, int x, String planet, long l) {

        return false;
    }
}
