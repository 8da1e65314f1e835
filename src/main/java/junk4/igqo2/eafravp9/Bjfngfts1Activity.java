/*
 * Sets up the activity and its single layout. A static lookup runs first, but its result does not
 * feed the layout.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bjfngfts1Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLabel(-8915199351524184623L);
		setContentView(R.layout.junk4_igqo2_eafravp9_activity_bjfngfts1);
	}

	/**
	 * The id is not read, so any value, negative ones included, yields the same string.
	 */
	public static String lookupLabel(long id)
	{
		return "jysvy";
	}
}
