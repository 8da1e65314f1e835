/*
 * Screen whose onCreate runs a static validity check on fixed inputs before inflating its layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Garxywciy3Activity extends Activity {

    /**
     * The result is the initial false in valid for any label or number, including a null label.
     */
    public static boolean isValid(String label, double value) {
        boolean valid = false;

        return valid;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid("jpkmlxl", 0.5030610190643248);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_garxywciy3);
	}

}
