package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ReviewScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reviewScore(1067986623,7275744166835137890L,-457634449);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_ghghfjd11);
	}
	
	/**
	 * Weight, seed and offset are not combined; the result is the same fixed long.
	 */
	public static long reviewScore(int weight, long seed, int offset) {
		return 341820672768376727L;
	}
	
}
