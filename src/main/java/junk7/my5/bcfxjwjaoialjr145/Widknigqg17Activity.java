/*
 * Calls weigh with an int, a float, a boolean and a string, then sets its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Widknigqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-1996933447, 0.19500405f, true, "vgsvwhbb");
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_widknigqg17);
    }

    /**
     * The weight is a constant float, unaffected by the flag or by the other three arguments.
     */
    public static float weigh(int i, float f1, boolean b, String str) {
        return 0.9899236f;
    }
}
