/*
 * Sets this screen's layout in onCreate after superclass setup and a call to composeMessage, which
 * returns one fixed string for any temp and humid values.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qwditkdtu22Activity extends Activity {

    public static String composeMessage(double temp, boolean humid) {
        return "tttaorx";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		composeMessage(0.03270251087845355, true);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_qwditkdtu22);
	}
	
}
