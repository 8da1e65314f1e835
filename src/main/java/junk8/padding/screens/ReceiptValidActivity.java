package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ReceiptValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReceiptValid(1855218927);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_ocskajoj23);
	}
	
	/**
	 * Every int, including zero and negatives, is reported valid; the value is not inspected.
	 */
	public static boolean isReceiptValid(int value) {
		return true;
	}
	
}
