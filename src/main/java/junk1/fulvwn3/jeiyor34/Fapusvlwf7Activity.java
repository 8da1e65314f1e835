/*
 * Android activity that sets its layout, then passes a string to a helper and ignores the returned
 * string.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fapusvlwf7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_fapusvlwf7);

        wrapText("wsnu");
	}

    /**
     * Returns a fixed literal rather than anything built from text, so null input is accepted.
     */
    public static String wrapText(String text){
        return "jtlj";
    }

}
