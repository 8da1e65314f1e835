/*
 * Sets this screen's layout right after superclass setup in onCreate, then calls sumChecksum,
 * which returns one fixed long whatever salt and name it gets.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sonvlot7Activity extends Activity {

    public static long sumChecksum(long salt, String name) {
        return 2733214395157248414L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_sonvlot7);

    sumChecksum(1606352356431928906L, "wbmndtrked");
	}
	
}
