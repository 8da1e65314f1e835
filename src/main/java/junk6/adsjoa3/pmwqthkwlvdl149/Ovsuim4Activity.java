/*
 * Only inflates its own layout resource in onCreate, after the required call to the superclass,
 * with no other setup.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ovsuim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_ovsuim4);
    }

}
