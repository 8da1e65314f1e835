/*
 * Screen whose onCreate passes a fixed message to a static logging helper before inflating its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sfipqmn12Activity extends Activity {

    /**
     * Writes nothing anywhere and returns nothing.
     */
    public static void logMessage(String text) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage("vpfrpwn");
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_sfipqmn12);
	}

}
