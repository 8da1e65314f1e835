/*
 * Calls checkFlag with an int and two floats, then sets its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pusgc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-75317742, 0.8459489f, 0.53866553f );
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_pusgc12);
    }

    /**
     * Answers true regardless of its arguments, so the negative int from onCreate is never tested
     * as a flag.
     */
    public static boolean checkFlag(int i, float f1, float f2) {
        return true;
    }
}
