/*
 * An activity that calls deriveStamp with a float and an int, then sets its layout; deriveStamp
 * ignores both and returns -1960987067673096745L.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioCountStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deriveStamp(0.6264588F,-95351809);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_sonbgts9);
    }


	public static long deriveStamp(float ratio,int count) {
		return -1960987067673096745L;
	}
}
