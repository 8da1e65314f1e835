package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TutorialWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tutorialWeight("csqsnwbd");
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_qxycqcflp3);
	}
	
	/**
	 * The code string is never read, so even null returns 0.2808075135476199.
	 */
	public static double tutorialWeight(String code) {
		return 0.2808075135476199;
	}
	
}
