/*
 * Android activity that calls a helper with two ints, a string and a float, ignores the double,
 * then sets its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qqqjfoxlu6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sumRatio(-1107241136,-222962089,"jyhsultg",0.7437728f);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_qqqjfoxlu6);
	}

    /**
     * No sum or ratio is formed, and the same double literal is returned for any inputs.
     */
    public static double sumRatio(int param1,int param2,String param3,float param4){
        return 0.17150131520291245;
    }

}
