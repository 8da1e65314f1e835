/*
 * Runs the framework setup, calls a static label builder with three arguments, then sets the
 * layout. The label is not placed in any view.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sntkhx4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.985942324589252d, 378882116, false);
        setContentView(R.layout.junk4_koc7_mbevhod8_activity_sntkhx4);
    }

    /**
     * None of factor, offset or tag is read, so every call yields the same string.
     */
    public static String buildLabel(double factor, int offset, boolean tag) {
        return "okbe";
    }
}
