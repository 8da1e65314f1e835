/*
 * Screen whose onCreate inflates its layout, then reads a constant capacity through a static
 * helper.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Diqcvgmtl0Activity extends Activity {

    /**
     * Each call returns the same positive int held in value.
     */
    public static int readCapacity() {
        int value = 651028926;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_diqcvgmtl0); readCapacity();
	}

}
