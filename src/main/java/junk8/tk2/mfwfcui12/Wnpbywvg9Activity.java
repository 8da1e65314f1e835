/*
 * Activity whose onCreate calls a boolean helper, drops the answer, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wnpbywvg9Activity extends Activity {

    /**
     * Always returns false for any id.
     */
    public static boolean isVisible(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-983975530);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_wnpbywvg9);
    }

}
