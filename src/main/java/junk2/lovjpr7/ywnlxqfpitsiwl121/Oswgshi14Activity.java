/*
 * Screen whose onCreate calls a static text helper with a fixed suffix before inflating its
 * layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oswgshi14Activity extends Activity {

    /**
     * Returns the literal in value; the output does not contain suffix and is the same for any
     * input.
     */
    public static String decorateText(String suffix) {
        String value = "sijviyygx";

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        decorateText("mgvcco");
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_oswgshi14);
	}

}
