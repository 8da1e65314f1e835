/*
 * Screen whose onCreate calls a static counting helper with a fixed long before inflating its
 * layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ylcxrewk12Activity extends Activity {

    /**
     * The count returned is the fixed negative int in value, whatever first is.
     */
    public static int countItems(long first) {
        int value = -1499547652;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(3298170158460131079L);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_ylcxrewk12);
	}

}
