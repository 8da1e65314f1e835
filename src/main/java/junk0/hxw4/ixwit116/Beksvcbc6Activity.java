/*
 * Shows one screen from its layout resource, then passes a fixed scale to a static helper whose
 * body is empty.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Beksvcbc6Activity extends Activity {

    /**
     * Changes no state, so any scale value is accepted.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_beksvcbc6);

        applyScale(0.07377195F);
    }

}
