/*
 * Android activity that sets its layout, then calls a helper with a float and a string and ignores
 * the long result.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vsdlmlgt7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_vsdlmlgt7);

        scaleValue(0.31104028f,"cxf");
	}

    /**
     * Returns a fixed long without reading either argument, so a null string or NaN float gives
     * the same value.
     */
    public static long scaleValue(float param1,String param2){
        return 1753037759109969525L;
    }

}
