/*
 * Activity that runs a static step in onCreate, then sets its layout resource as the content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ngusq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep( "tlmhj" , 0.26789308F , 0.17184104140485357d);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_ngusq11);
	}

	/**
	 * Empty body; a null text argument would cause no error.
	 */
	public static void runStep (String text  , float floatValue  , double doubleValue ){
	}
}
