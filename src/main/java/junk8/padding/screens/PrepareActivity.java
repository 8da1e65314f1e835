/*
 * Activity whose onCreate runs the base setup, then calls the static prepare with no arguments,
 * and then inflates its layout resource as the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PrepareActivity extends Activity {
	public static void prepare(){	 }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_appns5);
	}
}
