/*
 * Screen whose onCreate calls a static rate helper with a fixed fraction and long, then inflates
 * its layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fovnqxws1Activity extends Activity {

    /**
     * Returns the float literal in value; adjust and first do not enter the computation, so any
     * pair gives the same rate.
     */
    public static float estimateRate(double adjust, long first) {
        float value = 1.0644865E-1F;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateRate(0.09005517441316901, 5477746006260629984L);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_fovnqxws1);
	}

}
