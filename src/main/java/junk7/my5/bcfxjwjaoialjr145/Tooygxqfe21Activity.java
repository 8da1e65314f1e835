/*
 * Calls isAllowed with a negative int before inflating its layout when created.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tooygxqfe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1811858146);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_tooygxqfe21);
    }

    public static boolean isAllowed(int i) {
        // Every int is allowed, since the method returns true without checking its argument.
        return true;
    }
}
