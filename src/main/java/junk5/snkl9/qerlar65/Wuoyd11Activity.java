/*
 * Sets this screen's layout in onCreate after superclass setup; countItems takes no input and
 * returns the same negative int every time.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wuoyd11Activity extends Activity {

    public static int countItems() {
        return -1037610348;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_wuoyd11);
	}
	
}
