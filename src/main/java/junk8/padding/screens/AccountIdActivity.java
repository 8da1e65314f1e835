package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AccountIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		accountId();
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_gwhvxekfc0);
	}
	
	/**
	 * Every call returns the same negative id; there is no lookup or state.
	 */
	public static long accountId() {
		return -8535677098258305041L;
	}
	
}
