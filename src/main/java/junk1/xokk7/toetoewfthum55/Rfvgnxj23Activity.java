/*
 * Shows one screen. onCreate runs the base setup, then calls computeInt before setting the content
 * view. computeInt takes no parameters and always returns the same positive int.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rfvgnxj23Activity extends Activity
{
	public static int computeInt()
	{
		return 75188995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_rfvgnxj23);
	}
}
