/*
 * Activity that calls a static retry counter, then loads its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pabwmut24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_pabwmut24);
    }

    /**
     * Takes no input, keeps no count and returns one fixed int.
     */
    public static int countRetries() {
        return -2071324974;
    }
}
