package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OrderOpenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOrderOpen(8890643973268078564L);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_edoengw6);
	}
	
	/**
	 * Always reports true for every offset, negative ones included.
	 */
	public static boolean isOrderOpen(long offsetMillis) {
		return true;
	}
	
}
