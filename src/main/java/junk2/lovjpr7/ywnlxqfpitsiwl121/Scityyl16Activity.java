/*
 * Screen whose onCreate calls a static index-picking helper with a prefix, fraction and limit,
 * then inflates its layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Scityyl16Activity extends Activity {

    /**
     * The result is value2; prefix, value and limit do not affect it.
     */
    public static int pickIndex(String prefix, float value, int limit) {
        int value2 = 1749697509;

        return value2;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex("wrmdskgp", 0.54700524F, 333796191);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_scityyl16);
	}

}
