package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyToken(2873361978908464068L,-1000096296543953299L,true);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_ihokmgvs5);
	}
	
	/**
	 * Has no body, so no userId, expiry or renewal value changes anything.
	 */
	public static void applyToken(long userId, long expiry, boolean renewal) {}
	
}
