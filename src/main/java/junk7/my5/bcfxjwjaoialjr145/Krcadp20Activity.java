/*
 * Calls formatCode with a negative int before setting its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Krcadp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-358712371);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_krcadp20);
    }

    /**
     * Returns the same string for every int, negative, zero or positive; no formatting of the
     * value takes place.
     */
    public static String formatCode(int i) {
        return "ulfy";
    }
}
