/*
 * Calls joinText with two strings, a long and an int, then sets its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tnlfhwb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("vslcq", "mjknn", 571146761398918768l, -1789839220);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_tnlfhwb22);
    }

    /**
     * Joins nothing: the returned literal is the same for any inputs and contains neither argument
     * string.
     */
    public static String joinText(String str, String str1, long l, int i) {
        return "ehx";
    }
}
