/*
 * Screen whose onCreate passes two longs, a flag and a string to a static send helper before
 * inflating its layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Njtvqi3Activity extends Activity {

    /**
     * Opens no connection and returns nothing, so onCreate does no network work here.
     */
    public static void sendPayload(long prefix, long count, boolean strict, String prefix2) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sendPayload(-6666521793857848559L, -7563847214650458998L, true, "skjfv");
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_njtvqi3);
	}

}
