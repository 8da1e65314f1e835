/*
 * Screen whose onCreate inflates its layout, then reads a constant offset through a static helper.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqcpc18Activity extends Activity {

    /**
     * Returns the same negative long held in value on every call.
     */
    public static long readOffset() {
        long value = -3178294044417371296L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_rqcpc18); readOffset();
	}

}
