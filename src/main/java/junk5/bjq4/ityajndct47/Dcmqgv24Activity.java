/*
 * Activity whose creation does only two things: the required super call, then setting its layout
 * resource as the content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dcmqgv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_dcmqgv24);
	}
}
