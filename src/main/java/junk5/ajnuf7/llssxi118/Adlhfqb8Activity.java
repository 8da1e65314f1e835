/*
 * Screen whose creation runs the base Activity setup first, then inflates its own layout resource
 * as the content view.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Adlhfqb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_adlhfqb8);
	}
}
