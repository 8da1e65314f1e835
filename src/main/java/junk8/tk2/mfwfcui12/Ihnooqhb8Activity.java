/*
 * Activity that runs the base onCreate and then inflates its own layout, holding no state.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ihnooqhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_ihnooqhb8);
    }

}
