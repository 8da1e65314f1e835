/*
 * Shows one screen. onCreate runs the base setup, then calls computeString with two strings, a
 * long and a double before setting the content view. computeString ignores every parameter and
 * returns one constant string.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wmbroh28Activity extends Activity
{
	public static String computeString(String sex, long userId, double value3, String tb)
	{
		return "jxtm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString("mmplrpnvbd", -7404688360081420523L, 0.9549856047792776, "grjck");
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_wmbroh28);
	}
}
