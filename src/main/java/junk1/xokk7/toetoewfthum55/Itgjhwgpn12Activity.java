/*
 * Shows one screen. onCreate runs the base setup, then calls computeString with a fixed videoId
 * before setting the content view. computeString ignores videoId and returns one constant string.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Itgjhwgpn12Activity extends Activity
{
	public static String computeString(int videoId)
	{
		return "ltlsg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(1306219115);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_itgjhwgpn12);
	}
}
