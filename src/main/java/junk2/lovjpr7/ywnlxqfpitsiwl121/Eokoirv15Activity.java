/*
 * Screen whose onCreate inflates its layout and then calls a static name-hashing helper on a fixed
 * prefix.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eokoirv15Activity extends Activity {

    /**
     * The long returned does not depend on prefix; a null prefix gives the same value.
     */
    public static long hashName(String prefix) {
        long value = -5060067930670326748L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_eokoirv15); hashName("owclx");
	}

}
