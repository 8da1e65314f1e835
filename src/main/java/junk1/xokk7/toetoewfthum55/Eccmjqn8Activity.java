/*
 * Shows one screen. onCreate only runs the base Activity setup and then sets this screen's content
 * view, with no other logic.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eccmjqn8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_eccmjqn8);
	}
}
