/*
 * Calls buildLabel with two strings and a double, then inflates its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jhiymmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oymd", 0.7211766834022267, "foibiwdeh");
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_jhiymmd10);
    }

    /**
     * Returns one fixed string literal; neither input string is joined into it and the double is
     * not formatted.
     */
    public static String buildLabel(String str, double d, String str1) {
        return "kyffdsecj";
    }
}
