/*
 * Sets this screen's layout in onCreate after superclass setup and a call to matchTag, which
 * returns false whatever two longs, count and tag it is given.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ytuokah11Activity extends Activity {

    public static boolean matchTag(long first, int count, long second, String tag) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		matchTag(-1427169642891587865L, -1776693481, -8291228021006756757L, "pfaynaxgw");
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_ytuokah11);
	}
	
}
