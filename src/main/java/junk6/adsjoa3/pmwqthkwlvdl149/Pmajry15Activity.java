/*
 * Does nothing beyond the superclass setup and inflating its layout resource when the system
 * creates it.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmajry15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_pmajry15);
    }

}
