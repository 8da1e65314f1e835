package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PaymentCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		paymentCheck(0.093830824F,0.12376078392919221,0.69235605F,"udjgolbgmr");
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_evlaxix3);
	}
	
	/**
	 * Always returns false; amount, rate, fee and currency are never combined, so no rounding
	 * applies.
	 */
	public static boolean paymentCheck(float baseAmount, double rate, float fee, String currency) {
		return false;
	}
	
}
