/*
 * Screen whose onCreate calls a static pair-formatting helper with a number and a string, then
 * inflates its layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Murcspcub2Activity extends Activity {

    /**
     * Returns value2, so neither the double label nor the string value shapes the text.
     */
    public static String formatPair(double label, String value) {
        String value2 = "idcyjtcpje";

        return value2;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatPair(0.6836058054877973, "krnpevavu");
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_murcspcub2);
	}

}
