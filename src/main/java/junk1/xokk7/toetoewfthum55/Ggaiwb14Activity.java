/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * computeString with a fixed name. computeString ignores firstName and returns one constant
 * string.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ggaiwb14Activity extends Activity
{
	public static String computeString(String firstName)
	{
		return "wiwkbnmdjr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_ggaiwb14);
		computeString("ytlmu");
	}
}
