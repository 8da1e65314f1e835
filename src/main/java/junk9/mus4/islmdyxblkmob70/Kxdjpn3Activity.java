/*
 * Activity that sets its layout and then passes a label, an int and a text to a static weighing
 * helper.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kxdjpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_kxdjpn3);
		weighValue("dbwtudenhd", 171932362, "snmofbb");
    }

	/**
	 * The index is not used to look anything up, so large or negative values cannot go out of
	 * range.
	 */
	public static float weighValue(String label, int index, String text) {
		return 0.06381887f;
	}
}
