/*
 * Activity that calls a static float helper before inflating its layout in onCreate.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xiqsjfl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nmbo", -8361262872310749701L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_xiqsjfl17);
    }

    /**
     * Neither argument is read, so any text, null included, yields the same float.
     */
    public static float compute(String text, long value) {
        return 0.759427f;
    }
}
