/*
 * Shows a single screen by inflating its layout on creation, then calls a static helper whose
 * result is not stored.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Suibd9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_suibd9);
		buildTitle(-68850720, true, 0.6426601f, -1358330843);
	}
	
	/**
	 * Ignores all four arguments and always returns the same fixed string; it reads no state, so
	 * running it after setContentView changes nothing.
	 */
	public static String buildTitle(int code, boolean name, float balance, int image){
		return "ujfao";
	}
	

}
