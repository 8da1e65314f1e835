/*
 * Shows one screen. After the base setup, onCreate sets the content view and then calls
 * computeInt, which ignores its long parameter and always returns the same negative int.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jbxftjxt5Activity extends Activity
{
	public static int computeInt(long value1)
	{
		return -11326784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_jbxftjxt5);
		computeInt(-2149593763040666051L);
	}
}
