/*
 * Screen whose onCreate reads a constant factor through a static helper, then inflates its layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vnsdm11Activity extends Activity {

    /**
     * Each call returns the same float held in value.
     */
    public static float readFactor() {
        float value = 5.8487815E-1F;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFactor();
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_vnsdm11);
	}

}
