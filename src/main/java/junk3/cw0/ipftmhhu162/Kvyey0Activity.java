/*
 * Screen that, on creation, runs the base Activity setup and then inflates its own layout, with no
 * further work.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kvyey0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_kvyey0);
	}

}
