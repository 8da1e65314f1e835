/*
 * Calls applyOffset with two floats and a string, then sets its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Empghaesm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6138283f, "vbh", 0.0051828623f);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_empghaesm9);
    }

    /**
     * Empty body: it returns nothing and changes no state, whatever the arguments.
     */
    public static void applyOffset(float f, String str, float f1) {
    }
}
