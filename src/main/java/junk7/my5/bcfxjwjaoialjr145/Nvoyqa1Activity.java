/*
 * Calls calculateIndex with a double and then sets its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nvoyqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.3372247284363493);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_nvoyqa1);
    }

    /**
     * Returns a fixed positive int; the double is not rounded or scaled, so any input, even NaN,
     * gives that value.
     */
    public static int calculateIndex(double d) {
        return 1942855052;
    }
}
