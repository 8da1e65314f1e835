/*
 * Shows one screen by setting its layout resource once the superclass has handled creation and any
 * saved state.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eaxnq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_eaxnq11);
    }

}
