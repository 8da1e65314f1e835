/*
 * Creates the activity in three steps: the framework setup, a static name-builder call, then the
 * fixed layout.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xrciqds6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.0544913292770971d);
        setContentView(R.layout.junk4_igqo2_eafravp9_activity_xrciqds6);
    }

    /**
     * The double is not read, so each call returns the same string regardless of input.
     */
    public static String buildName(double label) {
        return "ceudoos";
    }
}
