package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Usjewayo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage("jocm", "nyifrtjsin", "sxetsnfl", "slvyil");

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_usjewayo14);
	}

	/**
	 * Does not concatenate or read its four strings; it always returns one fixed literal, even
	 * when arguments are null.
	 */
	public static String buildMessage(String first, String second, String third, String fourth) {
		return "dbuniargkj";
	}
}
