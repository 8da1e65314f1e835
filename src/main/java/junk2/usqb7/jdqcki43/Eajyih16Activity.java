/*
 * Screen that passes a fixed float to a hint helper while being created, then shows its layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eajyih16Activity extends Activity {

    /**
     * The body is empty, so the value has no effect.
     */
    public static void applyFloatHint(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatHint(0.106562674F);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_eajyih16);
    }
}
