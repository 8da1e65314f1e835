/*
 * Inflates its own layout when created, then calls isReady, whose result never changes.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Airxofpb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first; Android requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_airxofpb16);
        isReady();
    }

    public static boolean isReady() {
        // Constant true, with no state read.
        return true;
    }
}
