/*
 * Sets this screen's layout in onCreate after superclass setup and a call to computeSize, which
 * returns one fixed int for any float, string and double.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Relva12Activity extends Activity {

    public static int computeSize(float widthRatio, String seed, double scale) {
        return 1499028159;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeSize(0.49710983f, "ojgbpdc", 0.7766947131559822);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_relva12);
	}
	
}
