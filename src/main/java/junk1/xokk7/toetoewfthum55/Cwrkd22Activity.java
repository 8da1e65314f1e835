/*
 * Shows one screen. onCreate runs the base setup, then calls computeString before setting the
 * content view. computeString takes no parameters and returns one constant string.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cwrkd22Activity extends Activity
{
	public static String computeString()
	{
		return "rwcvcc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_cwrkd22);
	}
}
