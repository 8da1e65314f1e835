/*
 * Inflates its layout, then calls getRatio once the view is set.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqnra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_uqnra19);
        getRatio();
    }

    public static float getRatio () {
        // No division takes place, so there is no zero-denominator case; the ratio is fixed.
        return 0.8358465f;
    }
}
