/*
 * Android activity that shows its layout, then calls a static check with fixed numbers and ignores
 * its boolean result.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mncwoeepf1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_mncwoeepf1);

        isExpired(5126657699328342271L,-8144840719932320572L,1539290742);
	}

    /**
     * Reads none of its arguments and returns false for every input, so the size or sign of the
     * longs cannot matter.
     */
    public static boolean isExpired(long param1,long param2,int param3){
        return false;
    }

}
