/*
 * Activity that calls a static helper in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ydpfqbsj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processFloat( 0.5157755482296335d , "xde");
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_ydpfqbsj17);
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float processFloat (double doubleValue  , String text ){
		return 0.41418123F;
	}
}
