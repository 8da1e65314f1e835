/*
 * Activity that runs a static void step in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lnati21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep( 0.20160258F , true , 0.078053236F , true);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_lnati21);
	}

	/**
	 * Body is empty, so none of the four arguments has any effect.
	 */
	public static void runStep (float floatValue  , boolean flag  , float otherFloat  , boolean otherFlag ){
	}
}
