/*
 * Screen whose onCreate calls a static stamp-parsing helper on a fixed label before inflating its
 * layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Viojbdd9Activity extends Activity {

    /**
     * Any label, even null or empty, yields the long in value without being read.
     */
    public static long parseStamp(String label) {
        long value = 7203699501367039210L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseStamp("shjdywc");
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_viojbdd9);
	}

}
