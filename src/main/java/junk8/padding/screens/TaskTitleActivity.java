package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TaskTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		taskTitle(0.39583457F,-1791325332,false);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_tkuirovud27);
	}
	
	/**
	 * Score, quota and shared flag do not affect the title; a negative quota is accepted.
	 */
	public static String taskTitle(float score, int quota, boolean shared) {
		return "uxktld";
	}
	
}
