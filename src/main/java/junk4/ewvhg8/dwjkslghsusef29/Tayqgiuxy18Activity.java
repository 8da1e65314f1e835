/*
 * Inflates its layout, then calls a parameterless helper returning a negative int constant.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tayqgiuxy18Activity extends Activity {

	/**
	 * Holds no state, so the result never changes.
	 */
	public static int computeValue() {
		return -729319233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_tayqgiuxy18);

		computeValue();
	}

}
