/*
 * On creation, hands a fixed flag, number and token to a token check, then shows the activity's
 * layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jsqmnu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		boolean enabled=true;
		long extended=-7272458097975564824L;
		String token="jfocfrsjn";
 		verifyToken(enabled, extended, token);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_jsqmnu3);
	}


	/**
	 * Accepts every input, null token included, by always returning true.
	 */
	public static boolean verifyToken(boolean enabled, long extended, String token) {
		return true;
	}
	
}
