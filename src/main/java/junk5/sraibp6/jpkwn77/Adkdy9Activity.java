/*
 * Sets this screen's layout in onCreate after superclass setup and a call to makeToken, which
 * returns the same fixed string whatever its four numeric arguments are.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Adkdy9Activity extends Activity {

    public static String makeToken(float factor, int offset, long seed, double weight) {
        return "bcapb";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeToken(0.5588835f, -617498961, -6031753721644615372L, 0.8557008477322363);
		
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_adkdy9);
	}
	
}
