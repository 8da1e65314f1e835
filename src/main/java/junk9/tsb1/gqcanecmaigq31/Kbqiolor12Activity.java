/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kbqiolor12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(6831290202316481488L, 258462772);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_kbqiolor12);
	}
	
	/**
	 * Ignores count and limit and always returns the same fixed string, so distinct inputs never
	 * produce distinct results.
	 */
	public static String formatKey(long count, int limit){
		return "dbmujr";
	}
	

}
