/*
 * Calls reset, then inflates its layout when the activity is created.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kwouva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_kwouva6);
    }

    /**
     * Empty: the class holds no state for it to clear.
     */
    public static void reset () {
    }
}
