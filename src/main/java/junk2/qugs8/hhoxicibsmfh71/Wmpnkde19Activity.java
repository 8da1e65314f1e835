/*
 * Calls a static offset calculation with fixed arguments, then shows this screen's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wmpnkde19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.1974370605208443, -723080981415418177L, "umogvexkk", 0.05784601383834864);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_wmpnkde19);
	}

	/**
	 * Factor, stamp, text and limit are all left unread, so the offset is always one negative int
	 * constant.
	 */
	public static int calcOffset(double factor, long stamp, String text, double limit) {
		int result = -1425007036;
return result;
	}
}
