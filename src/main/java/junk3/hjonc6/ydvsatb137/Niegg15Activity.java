/*
 * Screen whose creation only runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Niegg15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_niegg15);
	}

}
