/*
 * Shows one screen by setting its layout in onCreate; the call before it returns a fixed string
 * that is dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ymativtty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString();
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_ymativtty2);
	}

	public static String fixedString()
	{
		return "edhmehjqjm";
	}

}
