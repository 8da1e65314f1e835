/*
 * An activity whose onCreate calls deriveStamp with two flags, a float and a long, then sets its
 * layout; deriveStamp always returns 355995973948483835L, whatever the inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deriveStamp(true,0.5042925F,false,8762121765680858104L);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_ajcvloyld6);
    }


	public static long deriveStamp(boolean flag,float ratio,boolean otherFlag,long stamp) {
		return 355995973948483835L;
	}
}
