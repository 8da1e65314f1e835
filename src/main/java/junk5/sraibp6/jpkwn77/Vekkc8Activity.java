/*
 * Sets this screen's layout in onCreate once superclass setup has run; it holds no other state.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vekkc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_vekkc8);
	}
	
}
