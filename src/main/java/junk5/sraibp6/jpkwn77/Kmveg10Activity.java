/*
 * Sets this screen's layout in onCreate after superclass setup; formatName returns the same fixed
 * string whatever id and label it is passed.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kmveg10Activity extends Activity {

    public static String formatName(long id, String label) {
        return "hdkq";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatName(-8137358505089158834L, "kfh");
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_kmveg10);
	}
	
}
