/*
 * Screen whose onCreate inflates its layout and then calls a static level-describing helper with a
 * fixed fraction.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pruqajfdg17Activity extends Activity {

    /**
     * Every first value, including NaN or negatives, maps to the same string in value.
     */
    public static String describeLevel(double first) {
        String value = "falulacxy";

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_pruqajfdg17); describeLevel(0.19458479029974718);
	}

}
