/*
 * Android screen whose creation only runs the base setup and inflates its layout resource.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlankActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_gsjckx15);
		
	}

}
