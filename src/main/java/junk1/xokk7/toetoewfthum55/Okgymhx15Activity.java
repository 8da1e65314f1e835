/*
 * Shows one screen. onCreate runs the base setup, then calls computeString with a fixed userName
 * before setting the content view. computeString ignores userName and returns one constant string.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Okgymhx15Activity extends Activity
{
	public static String computeString(String userName)
	{
		return "rfviabkkww";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString("ivb");
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_okgymhx15);
	}
}
