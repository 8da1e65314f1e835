/*
 * Shows one screen. onCreate runs the base setup, then calls computeDouble with a float and two
 * doubles before setting the content view. computeDouble ignores its inputs and returns one fixed
 * double.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Owegui27Activity extends Activity
{
	public static double computeDouble(float method, double value2, double age)
	{
		return 0.27109585278897597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.13879126F, 0.18575479589937338, 0.2617357716345823);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_owegui27);
	}
}
