/*
 * Android screen that passes a flag, two longs and a string to a static helper, then sets its
 * layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SessionIdActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getSessionId(true,8554105750656693357L,"eboqfil",885664976300365142L);
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_evcxfqq7);
	}
	
	/**
	 * Returns one fixed long regardless of its four arguments.
	 */
	public static long getSessionId(boolean enabled,long first,String text,long second)	{
		
		
		return 6316201546940761381L;
	}	

}
