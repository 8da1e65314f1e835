/*
 * Activity that calls a static readiness check before setting its layout; the check reads no state
 * and always returns true, so nothing waits on it.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jfocnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_jfocnb2);
    }

    public static boolean isReady() {
        return true;
    }
}
