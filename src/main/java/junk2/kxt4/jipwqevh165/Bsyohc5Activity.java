/*
 * Screen whose onCreate reads a constant ratio through a static helper, then inflates its layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bsyohc5Activity extends Activity {

    /**
     * Each call yields the same double stored in value.
     */
    public static double readRatio() {
        double value = 4.6509647334299464E-1;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_bsyohc5);
	}

}
