/*
 * Android activity that sets its layout first and then calls a static helper whose string result
 * is dropped.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Igqqesil8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_igqqesil8);

        fetchLabel();
	}

    /**
     * Takes no input and returns one fixed string literal on every call.
     */
    public static String fetchLabel(){
        return "vvwqobdgkt";
    }

}
