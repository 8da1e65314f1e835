/*
 * Inflates its layout resource as the content view when created and does no other startup work;
 * super.onCreate runs first.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mdofwccx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_mdofwccx4);
	}

}
