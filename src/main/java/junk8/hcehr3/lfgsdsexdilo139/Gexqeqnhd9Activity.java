/*
 * Inflates its single fixed layout on creation, with no fields, helpers or saved-state handling.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gexqeqnhd9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call the superclass onCreate, or the framework throws at creation.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_gexqeqnhd9);
    }

}
