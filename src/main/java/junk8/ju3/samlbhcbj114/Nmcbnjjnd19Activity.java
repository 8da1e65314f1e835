/*
 * On creation, calls a label helper with a fixed flag and ratio, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nmcbnjjnd19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is not kept.
        buildLabel(true, 0.27561160734034607);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_nmcbnjjnd19);

    }

    /**
     * Always returns the same literal.
     */
    public static String buildLabel(boolean paramFlag, double paramRatio) {
        return "hrvvyjut";
    }

}
